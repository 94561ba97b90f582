/*
 * Draws the baby mallard on the client with its own ModelBabyMallard geometry and the babymallard
 * texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelBabyMallard;
import net.mcreator.spankstersmod.entity.BabyMallardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyMallardRenderer extends MobRenderer<BabyMallardEntity, ModelBabyMallard<BabyMallardEntity>> {
	public BabyMallardRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelBabyMallard.LAYER_LOCATION, which must be registered
		// first, and 0.5 is the shadow radius.
		super(context, new ModelBabyMallard<BabyMallardEntity>(context.m_174023_(ModelBabyMallard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyMallardEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/babymallard.png");
	}
}
