// Stand-in.
package net.minecraft.world.item;
/**
 * Material and slot are ignored here; Minecraft's armor item keeps both.
 */
public class ArmorItem extends Item { public ArmorItem(ArmorMaterials material, Object slot, Properties properties) { super(properties); } }
