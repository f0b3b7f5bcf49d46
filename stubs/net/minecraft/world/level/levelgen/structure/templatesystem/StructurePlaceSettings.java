// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {
	/**
	 * Every setter here drops its argument, unlike Minecraft's.
	 */
	public StructurePlaceSettings m_74377_(Object mirror) { return this; }
	public StructurePlaceSettings m_74379_(Object rotation) { return this; }
	public StructurePlaceSettings m_74390_(Object random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
