/*
 * Draws the fawn mob on the client by pairing the ModelFawn geometry with the fawn texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelFawn;
import net.mcreator.spankstersmod.entity.FawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FawnRenderer extends MobRenderer<FawnEntity, ModelFawn<FawnEntity>> {
	public FawnRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelFawn.LAYER_LOCATION, which must be registered first;
		// 0.5 is the shadow radius.
		super(context, new ModelFawn<FawnEntity>(context.m_174023_(ModelFawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FawnEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/fawn.png");
	}
}
