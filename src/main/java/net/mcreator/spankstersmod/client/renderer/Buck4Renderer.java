/*
 * Draws the Buck4 entity with the ModelBuck geometry and the shared buck.png texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelBuck;
import net.mcreator.spankstersmod.entity.Buck4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Buck4Renderer extends MobRenderer<Buck4Entity, ModelBuck<Buck4Entity>> {
	public Buck4Renderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelBuck.LAYER_LOCATION; 0.5 is the shadow radius, the
		// same as the other buck renderers.
		super(context, new ModelBuck<Buck4Entity>(context.m_174023_(ModelBuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Buck4Entity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/buck.png");
	}
}
