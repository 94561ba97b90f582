/*
 * Draws the adult mallard duck with the ModelMallardDuck geometry and the mallardduck texture,
 * apart from the baby mallard's model and texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelMallardDuck;
import net.mcreator.spankstersmod.entity.MallardDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MallardDuckRenderer extends MobRenderer<MallardDuckEntity, ModelMallardDuck<MallardDuckEntity>> {
	public MallardDuckRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelMallardDuck.LAYER_LOCATION, and 0.5 gives the radius
		// of the shadow beneath it.
		super(context, new ModelMallardDuck<MallardDuckEntity>(context.m_174023_(ModelMallardDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MallardDuckEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/mallardduck.png");
	}
}
