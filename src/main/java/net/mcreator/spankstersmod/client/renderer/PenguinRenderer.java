/*
 * Draws PenguinEntity mobs with a ModelPenguin built once in the constructor and one texture that
 * does not depend on which entity is drawn.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelPenguin;
import net.mcreator.spankstersmod.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, ModelPenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelPenguin.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelPenguin(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// A new ResourceLocation is created on each call, and it points at the same file every
		// time.
		return new ResourceLocation("spanksters_mod:textures/entities/penguin.png");
	}
}
