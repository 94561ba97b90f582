/*
 * Draws the baby penguin on the client using the ModelBabyPenguin geometry and the baby_penguin
 * texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelBabyPenguin;
import net.mcreator.spankstersmod.entity.BabyPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyPenguinRenderer extends MobRenderer<BabyPenguinEntity, ModelBabyPenguin<BabyPenguinEntity>> {
	public BabyPenguinRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelBabyPenguin.LAYER_LOCATION, and 0.5 gives the radius
		// of the shadow drawn beneath the mob.
		super(context, new ModelBabyPenguin<BabyPenguinEntity>(context.m_174023_(ModelBabyPenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyPenguinEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/baby_penguin.png");
	}
}
