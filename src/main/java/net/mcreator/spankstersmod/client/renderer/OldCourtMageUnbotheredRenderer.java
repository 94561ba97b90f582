/*
 * Draws OldCourtMageUnbotheredEntity mobs on the same ModelOld_Court_Mage class as
 * OldCourtMageRenderer, so the two look alike in shape and differ only in the texture returned.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelOld_Court_Mage;
import net.mcreator.spankstersmod.entity.OldCourtMageUnbotheredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldCourtMageUnbotheredRenderer extends MobRenderer<OldCourtMageUnbotheredEntity, ModelOld_Court_Mage<OldCourtMageUnbotheredEntity>> {
	public OldCourtMageUnbotheredRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from what context.m_174023_ returns for
		// ModelOld_Court_Mage.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelOld_Court_Mage(context.m_174023_(ModelOld_Court_Mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldCourtMageUnbotheredEntity entity) {
		// The hyphen in the path is valid in a ResourceLocation path, and the file name on disk
		// has to match it exactly.
		return new ResourceLocation("spanksters_mod:textures/entities/old_court_mage_hood-up.png");
	}
}
