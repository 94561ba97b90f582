/*
 * Draws the Alya mob on the client by pairing the ModelAlya geometry with one fixed texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelAlya;
import net.mcreator.spankstersmod.entity.AlyaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlyaRenderer extends MobRenderer<AlyaEntity, ModelAlya<AlyaEntity>> {
	public AlyaRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelAlya.LAYER_LOCATION, so that layer must be registered
		// before this renderer is made; 0.5 is the shadow radius.
		super(context, new ModelAlya<AlyaEntity>(context.m_174023_(ModelAlya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlyaEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/alya.png");
	}
}
