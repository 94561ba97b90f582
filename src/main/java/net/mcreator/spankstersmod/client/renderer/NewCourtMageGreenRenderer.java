/*
 * Draws NewCourtMageGreenEntity mobs on the shared ModelNewCourtMage; only the green texture it
 * returns distinguishes it from the other new court mage renderers.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelNewCourtMage;
import net.mcreator.spankstersmod.entity.NewCourtMageGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewCourtMageGreenRenderer extends MobRenderer<NewCourtMageGreenEntity, ModelNewCourtMage<NewCourtMageGreenEntity>> {
	public NewCourtMageGreenRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from what context.m_174023_ returns for the shared
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelNewCourtMage(context.m_174023_(ModelNewCourtMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewCourtMageGreenEntity entity) {
		// A fresh ResourceLocation is created on each call; the entity argument plays no part in
		// the result.
		return new ResourceLocation("spanksters_mod:textures/entities/wizardtexturegreen.png");
	}
}
