/*
 * Draws ShadowKnightUnarmedEntity mobs with the ModelShadowKnightUnarmed model but the same
 * texture as ShadowKnightRenderer, so the armed and unarmed knights look alike apart from the
 * model shape.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelShadowKnightUnarmed;
import net.mcreator.spankstersmod.entity.ShadowKnightUnarmedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowKnightUnarmedRenderer extends MobRenderer<ShadowKnightUnarmedEntity, ModelShadowKnightUnarmed<ShadowKnightUnarmedEntity>> {
	public ShadowKnightUnarmedRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelShadowKnightUnarmed.LAYER_LOCATION; the 1f shadow radius matches the armed knight.
		super(context, new ModelShadowKnightUnarmed(context.m_174023_(ModelShadowKnightUnarmed.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowKnightUnarmedEntity entity) {
		// Shared with ShadowKnightRenderer, so this image has to suit both model classes.
		return new ResourceLocation("spanksters_mod:textures/entities/shadowknight.png");
	}
}
