/*
 * Draws the knight mob with the ModelMiniKnight geometry and the miniknight texture; the knight
 * statue renderer reuses the same model.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelMiniKnight;
import net.mcreator.spankstersmod.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends MobRenderer<KnightEntity, ModelMiniKnight<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelMiniKnight.LAYER_LOCATION, and 0.5 sets the shadow
		// radius.
		super(context, new ModelMiniKnight<KnightEntity>(context.m_174023_(ModelMiniKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/miniknight.png");
	}
}
