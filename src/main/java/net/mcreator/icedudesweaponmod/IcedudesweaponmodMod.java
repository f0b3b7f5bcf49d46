/*
 * Marks this empty class as the entry point of mod icedudesweaponmod.
 */
package net.mcreator.icedudesweaponmod;

import net.minecraftforge.fml.common.Mod;

@Mod("icedudesweaponmod")
public class IcedudesweaponmodMod {
}
