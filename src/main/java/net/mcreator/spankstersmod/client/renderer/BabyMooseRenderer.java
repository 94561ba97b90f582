/*
 * Draws the baby moose with ModelBabyMoose geometry but the same moose.png texture used by the
 * female and other moose renderers.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelBabyMoose;
import net.mcreator.spankstersmod.entity.BabyMooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMooseRenderer extends MobRenderer<BabyMooseEntity, ModelBabyMoose<BabyMooseEntity>> {
	public BabyMooseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBabyMoose<BabyMooseEntity>(context.m_174023_(ModelBabyMoose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The shared moose.png sheet must fit the UV layout of this baby model as well as the adult
	 * ones.
	 */
	@Override
	public ResourceLocation m_5478_(BabyMooseEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/moose.png");
	}
}
