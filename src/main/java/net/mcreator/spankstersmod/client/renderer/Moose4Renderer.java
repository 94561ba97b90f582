/*
 * Draws Moose4Entity mobs with a ModelMoose built once in the constructor and a single texture
 * that does not depend on which entity is drawn.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelMoose;
import net.mcreator.spankstersmod.entity.Moose4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moose4Renderer extends MobRenderer<Moose4Entity, ModelMoose<Moose4Entity>> {
	public Moose4Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelMoose.LAYER_LOCATION;
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelMoose(context.m_174023_(ModelMoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Moose4Entity entity) {
		// MooseRenderer returns this same moose.png, so editing that image changes both moose
		// types even though they use different model classes.
		return new ResourceLocation("spanksters_mod:textures/entities/moose.png");
	}
}
