/*
 * Sword "knife", identical in stats to the ice sword and mother hand.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
		setRegistryName("knife");
	}
}
