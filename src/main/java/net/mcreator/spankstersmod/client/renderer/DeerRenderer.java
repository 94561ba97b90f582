/*
 * Draws the deer mob on the client by pairing the ModelDeer geometry with the deer texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelDeer;
import net.mcreator.spankstersmod.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelDeer.LAYER_LOCATION, which must be registered first;
		// 0.5 is the shadow radius.
		super(context, new ModelDeer<DeerEntity>(context.m_174023_(ModelDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/deer.png");
	}
}
