/*
 * Draws ThiefEntity mobs with a ModelThief built once in the constructor and one texture that does
 * not depend on which entity is drawn.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelThief;
import net.mcreator.spankstersmod.entity.ThiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThiefRenderer extends MobRenderer<ThiefEntity, ModelThief<ThiefEntity>> {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelThief.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelThief(context.m_174023_(ModelThief.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThiefEntity entity) {
		// A new ResourceLocation is created on each call, and it always names the same file.
		return new ResourceLocation("spanksters_mod:textures/entities/thief.png");
	}
}
