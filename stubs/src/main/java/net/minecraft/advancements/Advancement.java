/* Stand-in for Minecraft's Advancement, written for this project. */
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** An advancement: the criteria that complete it. */
public class Advancement {
	private final Set<String> criteria;

	/**
	 * The id is not kept.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = Set.copyOf(criteria);
	}

	public Set<String> criteria() {
		return criteria;
	}
}
