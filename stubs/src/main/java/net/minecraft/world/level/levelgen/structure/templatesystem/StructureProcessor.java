/* Stand-in for Minecraft's StructureProcessor, written for this project. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
