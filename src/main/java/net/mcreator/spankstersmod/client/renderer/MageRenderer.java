/*
 * Draws the mage mob on the client by pairing the ModelMage geometry with the mage texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelMage;
import net.mcreator.spankstersmod.entity.MageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageRenderer extends MobRenderer<MageEntity, ModelMage<MageEntity>> {
	public MageRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelMage.LAYER_LOCATION, which must be registered first;
		// 0.5 is the shadow radius.
		super(context, new ModelMage<MageEntity>(context.m_174023_(ModelMage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MageEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/mage.png");
	}
}
