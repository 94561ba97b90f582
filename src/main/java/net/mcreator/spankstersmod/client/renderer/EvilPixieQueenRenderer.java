/*
 * Draws the evil pixie queen on the client with the ModelEvilPixieQueen geometry and the
 * pixiequeenevil texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelEvilPixieQueen;
import net.mcreator.spankstersmod.entity.EvilPixieQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilPixieQueenRenderer extends MobRenderer<EvilPixieQueenEntity, ModelEvilPixieQueen<EvilPixieQueenEntity>> {
	public EvilPixieQueenRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelEvilPixieQueen.LAYER_LOCATION, and 0.5 sets the shadow
		// radius; unlike the anti-pixie, no glow layer is added.
		super(context, new ModelEvilPixieQueen<EvilPixieQueenEntity>(context.m_174023_(ModelEvilPixieQueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilPixieQueenEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/pixiequeenevil.png");
	}
}
