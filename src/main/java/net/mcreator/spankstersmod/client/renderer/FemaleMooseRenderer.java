/*
 * Draws the female moose with the ModelFMoose geometry and the moose.png texture that the baby
 * moose and other moose renderers also use.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelFMoose;
import net.mcreator.spankstersmod.entity.FemaleMooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleMooseRenderer extends MobRenderer<FemaleMooseEntity, ModelFMoose<FemaleMooseEntity>> {
	public FemaleMooseRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelFMoose.LAYER_LOCATION; 0.5 is the shadow radius, and
		// the shared texture must fit this model's UVs.
		super(context, new ModelFMoose<FemaleMooseEntity>(context.m_174023_(ModelFMoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FemaleMooseEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/moose.png");
	}
}
