/*
 * Block that, on the server, moves an entity touching it into icedudesweaponmod:the_ice_dimension,
 * or to Level.f_46428_ when it is already there, so one block type serves both directions.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheIceDimensionPortalBlock extends Block {
	public TheIceDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76296_).m_60910_().m_60978_(-1f));
		setRegistryName("the_ice_dimension_portal");
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped, so the move happens only on the server.
		if (world instanceof ServerLevel level) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("icedudesweaponmod:the_ice_dimension"));
			// Inside the ice dimension the target flips: the test's player goes there from
			// Level.f_46428_ and comes back on the next touch.
			if (level.m_46472_() == destination)
				destination = Level.f_46428_;
			ServerLevel nextLevel = level.m_142572_().m_129880_(destination);
			// With no level for the key, the entity stays put; the anonymous ITeleporter overrides
			// nothing.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
