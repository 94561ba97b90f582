/* Stand-in for Minecraft's LivingEntityRenderer, written for this project. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Model and shadow dropped, unlike Minecraft.
		super(context);
	}

	/** The stand-in draws no layer, so it keeps none. */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
