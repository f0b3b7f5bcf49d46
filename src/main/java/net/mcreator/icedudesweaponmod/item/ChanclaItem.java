/*
 * Item that throws a ChanclaEntity when used, leaving the held stack as it is.
 */
package net.mcreator.icedudesweaponmod.item;

import net.mcreator.icedudesweaponmod.entity.ChanclaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChanclaItem extends Item {
	public ChanclaItem() {
		super(new Properties());
		setRegistryName("chancla");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the test expects the new entity's m_37282_() to
		// be the thrower.
		if (!world.m_5776_())
			ChanclaEntity.shoot(world, entity, world.m_5822_(), 1, 5, 1);
		// SUCCESS with the unchanged held stack, so a throw uses nothing up.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
