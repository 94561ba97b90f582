/*
 * Draws ShadowKnightEntity mobs with ModelShadowKnight and the shadowknight texture, which
 * ShadowKnightUnarmedRenderer also uses.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelShadowKnight;
import net.mcreator.spankstersmod.entity.ShadowKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowKnightRenderer extends MobRenderer<ShadowKnightEntity, ModelShadowKnight<ShadowKnightEntity>> {
	public ShadowKnightRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelShadowKnight.LAYER_LOCATION; 1f gives a shadow radius twice the 0.5f that most of
		// these renderers use.
		super(context, new ModelShadowKnight(context.m_174023_(ModelShadowKnight.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowKnightEntity entity) {
		// Editing this image also changes the unarmed knight, which draws the same file on a
		// different model.
		return new ResourceLocation("spanksters_mod:textures/entities/shadowknight.png");
	}
}
