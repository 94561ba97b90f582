/* Stand-in for Minecraft's BlockIgnoreProcessor, written for this project. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves the template's structure blocks (and air) out as it is placed. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * Both hold no blocks, unlike Minecraft's.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
