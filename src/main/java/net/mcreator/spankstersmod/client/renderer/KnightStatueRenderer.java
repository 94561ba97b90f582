/*
 * Draws the knight statue with the same ModelMiniKnight geometry as the knight, but swaps in the
 * stretchstone texture so it looks like stone.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelMiniKnight;
import net.mcreator.spankstersmod.entity.KnightStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightStatueRenderer extends MobRenderer<KnightStatueEntity, ModelMiniKnight<KnightStatueEntity>> {
	public KnightStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMiniKnight<KnightStatueEntity>(context.m_174023_(ModelMiniKnight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture differs from KnightRenderer, so stretchstone.png must match the
	 * ModelMiniKnight UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(KnightStatueEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/stretchstone.png");
	}
}
