/*
 * Draws OldCourtMageSpiritEntity mobs with their own ModelOld_Court_Mage_Spirit model, not the
 * ModelOld_Court_Mage model that the other two old court mage renderers share.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelOld_Court_Mage_Spirit;
import net.mcreator.spankstersmod.entity.OldCourtMageSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldCourtMageSpiritRenderer extends MobRenderer<OldCourtMageSpiritEntity, ModelOld_Court_Mage_Spirit<OldCourtMageSpiritEntity>> {
	public OldCourtMageSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelOld_Court_Mage_Spirit.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelOld_Court_Mage_Spirit(context.m_174023_(ModelOld_Court_Mage_Spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldCourtMageSpiritEntity entity) {
		// This texture is used only by this renderer; the entity argument does not affect the
		// result.
		return new ResourceLocation("spanksters_mod:textures/entities/oldcourtmagespirit.png");
	}
}
