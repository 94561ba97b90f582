/*
 * Draws the fallen form of the evil pixie queen using its own ModelEvilPixieQueenFallen geometry
 * and the pixiequeenevilfallen texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelEvilPixieQueenFallen;
import net.mcreator.spankstersmod.entity.EvilPixieQueenFallenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilPixieQueenFallenRenderer extends MobRenderer<EvilPixieQueenFallenEntity, ModelEvilPixieQueenFallen<EvilPixieQueenFallenEntity>> {
	public EvilPixieQueenFallenRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelEvilPixieQueenFallen.LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new ModelEvilPixieQueenFallen<EvilPixieQueenFallenEntity>(context.m_174023_(ModelEvilPixieQueenFallen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is separate from the standing queen's pixiequeenevil.png, so each form can have
	 * its own UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(EvilPixieQueenFallenEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/pixiequeenevilfallen.png");
	}
}
