/*
 * Draws OldCourtMageEntity mobs with ModelOld_Court_Mage, the same model class that
 * OldCourtMageUnbotheredRenderer uses; the two renderers differ only in the texture they return.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelOld_Court_Mage;
import net.mcreator.spankstersmod.entity.OldCourtMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldCourtMageRenderer extends MobRenderer<OldCourtMageEntity, ModelOld_Court_Mage<OldCourtMageEntity>> {
	public OldCourtMageRenderer(EntityRendererProvider.Context context) {
		// Builds this renderer's own model instance from what context.m_174023_ returns for
		// ModelOld_Court_Mage.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelOld_Court_Mage(context.m_174023_(ModelOld_Court_Mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldCourtMageEntity entity) {
		// The unbothered variant swaps in old_court_mage_hood-up.png on the same model class, so
		// both images need to fit one layout.
		return new ResourceLocation("spanksters_mod:textures/entities/old_court_mage.png");
	}
}
