/*
 * Draws the Buck2 entity with the ModelBuckP1 geometry and the buck.png texture that all four buck
 * renderers share.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelBuckP1;
import net.mcreator.spankstersmod.entity.Buck2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Buck2Renderer extends MobRenderer<Buck2Entity, ModelBuckP1<Buck2Entity>> {
	public Buck2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuckP1<Buck2Entity>(context.m_174023_(ModelBuckP1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same sheet as the other buck renderers, so ModelBuckP1 must keep that sheet's UV
	 * layout.
	 */
	@Override
	public ResourceLocation m_5478_(Buck2Entity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/buck.png");
	}
}
