/*
 * Draws the frog mob on the client by pairing the ModelFrog geometry with the frog texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelFrog;
import net.mcreator.spankstersmod.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, ModelFrog<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelFrog.LAYER_LOCATION, which must be registered first;
		// 0.5 is the shadow radius.
		super(context, new ModelFrog<FrogEntity>(context.m_174023_(ModelFrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/frog.png");
	}
}
