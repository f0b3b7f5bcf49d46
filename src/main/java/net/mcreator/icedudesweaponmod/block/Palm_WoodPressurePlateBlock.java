/*
 * Pressure plate "palm_wood_pressure_plate"; Sensitivity.EVERYTHING makes any entity press it, and
 * m_60910_ is chained as for the button.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class Palm_WoodPressurePlateBlock extends PressurePlateBlock {
	public Palm_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f));
		setRegistryName("palm_wood_pressure_plate");
	}
}
