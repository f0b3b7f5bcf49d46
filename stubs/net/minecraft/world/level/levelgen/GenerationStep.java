// Stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { LAKES, UNDERGROUND_ORES, SURFACE_STRUCTURES }
}
