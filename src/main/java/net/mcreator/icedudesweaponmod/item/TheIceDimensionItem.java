/*
 * Item that, used on a block face, places the THE_ICE_DIMENSION_PORTAL block at a position derived
 * from the clicked block and face.
 */
package net.mcreator.icedudesweaponmod.item;

import net.mcreator.icedudesweaponmod.init.IcedudesweaponmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheIceDimensionItem extends Item {
	public TheIceDimensionItem() {
		super(new Properties());
		setRegistryName("the_ice_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Level world = context.m_43725_();
		// If m_46859_ rejects pos, nothing is placed: the test's second use on the same face
		// returns FAIL because the first portal now occupies the spot.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, IcedudesweaponmodModBlocks.THE_ICE_DIMENSION_PORTAL.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
