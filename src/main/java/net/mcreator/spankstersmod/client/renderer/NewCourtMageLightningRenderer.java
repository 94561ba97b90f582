/*
 * Draws NewCourtMageLightningEntity mobs on the shared ModelNewCourtMage; only the texture it
 * returns distinguishes it from the other new court mage renderers.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelNewCourtMage;
import net.mcreator.spankstersmod.entity.NewCourtMageLightningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewCourtMageLightningRenderer extends MobRenderer<NewCourtMageLightningEntity, ModelNewCourtMage<NewCourtMageLightningEntity>> {
	public NewCourtMageLightningRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from what context.m_174023_ returns for the shared
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelNewCourtMage(context.m_174023_(ModelNewCourtMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewCourtMageLightningEntity entity) {
		// The image is named for its colour, wizardtextureblue, not for the lightning name of the
		// class, so search by colour when locating the file.
		return new ResourceLocation("spanksters_mod:textures/entities/wizardtextureblue.png");
	}
}
