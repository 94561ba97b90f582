/*
 * Draws NewCourtMageFireEntity mobs on the shared ModelNewCourtMage; the red texture it returns is
 * the only thing that sets it apart from the other new court mage renderers.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelNewCourtMage;
import net.mcreator.spankstersmod.entity.NewCourtMageFireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewCourtMageFireRenderer extends MobRenderer<NewCourtMageFireEntity, ModelNewCourtMage<NewCourtMageFireEntity>> {
	public NewCourtMageFireRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from what context.m_174023_ returns for the shared
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelNewCourtMage(context.m_174023_(ModelNewCourtMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewCourtMageFireEntity entity) {
		// The part before the colon is the namespace and the rest is the path within it, so the
		// image is looked up under spanksters_mod's textures/entities folder.
		return new ResourceLocation("spanksters_mod:textures/entities/wizardtexturered.png");
	}
}
