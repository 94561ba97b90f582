/* Stand-in for Minecraft's StructureManager, written for this project. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Hands out templates by id, each made once; all are empty (see StructureTemplate). */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
