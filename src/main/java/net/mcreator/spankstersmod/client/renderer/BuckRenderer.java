/*
 * Draws the base buck entity using ModelBuckP0 geometry and the buck.png texture shared by all
 * buck variants.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelBuckP0;
import net.mcreator.spankstersmod.entity.BuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuckRenderer extends MobRenderer<BuckEntity, ModelBuckP0<BuckEntity>> {
	public BuckRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelBuckP0.LAYER_LOCATION, and 0.5 sets the shadow radius
		// under the mob.
		super(context, new ModelBuckP0<BuckEntity>(context.m_174023_(ModelBuckP0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuckEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/buck.png");
	}
}
