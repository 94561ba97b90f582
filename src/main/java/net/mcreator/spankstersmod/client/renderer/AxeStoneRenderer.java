/*
 * Draws the axe-in-stone entity as a mob, using the ModelAxeStone geometry and the stonewithaxe
 * texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelAxeStone;
import net.mcreator.spankstersmod.entity.AxeStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxeStoneRenderer extends MobRenderer<AxeStoneEntity, ModelAxeStone<AxeStoneEntity>> {
	public AxeStoneRenderer(EntityRendererProvider.Context context) {
		// The model part is built from ModelAxeStone.LAYER_LOCATION, and 0.5 is the shadow radius
		// cast under it.
		super(context, new ModelAxeStone<AxeStoneEntity>(context.m_174023_(ModelAxeStone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxeStoneEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/stonewithaxe.png");
	}
}
