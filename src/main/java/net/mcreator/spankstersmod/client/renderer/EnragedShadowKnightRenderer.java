/*
 * Draws the enraged shadow knight with the ModelShadowKnight geometry and the shadowknight
 * texture, casting a wider shadow than the other renderers here.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelShadowKnight;
import net.mcreator.spankstersmod.entity.EnragedShadowKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnragedShadowKnightRenderer extends MobRenderer<EnragedShadowKnightEntity, ModelShadowKnight<EnragedShadowKnightEntity>> {
	public EnragedShadowKnightRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1 instead of the 0.5 used elsewhere, so the shadow under this mob
		// is twice as wide.
		super(context, new ModelShadowKnight<EnragedShadowKnightEntity>(context.m_174023_(ModelShadowKnight.LAYER_LOCATION)), 1f);
	}

	/**
	 * Uses the shadowknight texture, so the enraged form looks the same as the base model apart
	 * from its shadow.
	 */
	@Override
	public ResourceLocation m_5478_(EnragedShadowKnightEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/shadowknight.png");
	}
}
