/*
 * Draws MooseEntity mobs with a ModelMooseP0 built once in the constructor and a single texture
 * that does not depend on which entity is drawn.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelMooseP0;
import net.mcreator.spankstersmod.entity.MooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooseRenderer extends MobRenderer<MooseEntity, ModelMooseP0<MooseEntity>> {
	public MooseRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelMooseP0.LAYER_LOCATION;
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelMooseP0(context.m_174023_(ModelMooseP0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooseEntity entity) {
		// Moose4Renderer returns this same moose.png on its ModelMoose, so this texture has to
		// suit two different model classes.
		return new ResourceLocation("spanksters_mod:textures/entities/moose.png");
	}
}
