/*
 * Draws NewCourtMageAbsurdEntity mobs on ModelNewCourtMage, the model class also used by the fire,
 * green and lightning court mage renderers, which differ from this one only in the texture they
 * return.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelNewCourtMage;
import net.mcreator.spankstersmod.entity.NewCourtMageAbsurdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewCourtMageAbsurdRenderer extends MobRenderer<NewCourtMageAbsurdEntity, ModelNewCourtMage<NewCourtMageAbsurdEntity>> {
	public NewCourtMageAbsurdRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from what context.m_174023_ returns for the
		// shared LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelNewCourtMage(context.m_174023_(ModelNewCourtMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewCourtMageAbsurdEntity entity) {
		// The entity argument is ignored, so every absurd mage gets this one texture.
		return new ResourceLocation("spanksters_mod:textures/entities/wizardtextureabsurd.png");
	}
}
