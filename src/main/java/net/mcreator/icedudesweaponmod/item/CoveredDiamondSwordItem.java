/*
 * Sword "covered_diamond_sword" on the diamond tier, adding 3 damage and -2.4f speed like the
 * iron-tier swords.
 */
package net.mcreator.icedudesweaponmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoveredDiamondSwordItem extends SwordItem {
	public CoveredDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
		setRegistryName("covered_diamond_sword");
	}
}
