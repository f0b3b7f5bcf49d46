/*
 * Plain block "hint_1", sharing the ores' material but passing 1.5f where they pass 3f.
 */
package net.mcreator.icedudesweaponmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Hint1Block extends Block {
	public Hint1Block() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
		setRegistryName("hint_1");
	}
}
