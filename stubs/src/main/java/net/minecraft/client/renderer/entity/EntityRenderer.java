/* Stand-in for Minecraft's EntityRenderer, written for this project. */
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws nothing, so it keeps nothing to draw with and looks up no texture. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The texture the renderer draws with; the stand-in's own renderers name none. */
	public ResourceLocation m_5478_(T entity) {
		// Abstract in Minecraft; null here.
		return null;
	}
}
