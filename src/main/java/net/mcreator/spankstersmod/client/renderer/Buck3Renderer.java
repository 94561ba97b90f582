/*
 * Draws the Buck3 entity with the ModelBuckP2 geometry and the buck.png texture shared with the
 * other buck renderers.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelBuckP2;
import net.mcreator.spankstersmod.entity.Buck3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Buck3Renderer extends MobRenderer<Buck3Entity, ModelBuckP2<Buck3Entity>> {
	public Buck3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckP2<Buck3Entity>(context.m_174023_(ModelBuckP2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared buck texture, so ModelBuckP2 must keep the same UV layout as the other
	 * buck models.
	 */
	@Override
	public ResourceLocation m_5478_(Buck3Entity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/buck.png");
	}
}
