// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
