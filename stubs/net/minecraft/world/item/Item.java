// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * The food argument is dropped, whereas the real properties keep it so the item can be
		 * eaten.
		 */
		public Properties m_41489_(Object food) { return this; }
	}
}
