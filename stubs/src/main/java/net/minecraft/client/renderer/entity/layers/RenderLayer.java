/* Stand-in for Minecraft's RenderLayer, written for this project. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped; Minecraft's keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
