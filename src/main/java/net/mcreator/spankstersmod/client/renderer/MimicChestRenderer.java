/*
 * Draws the mimic chest as a humanoid mob, using the built-in humanoid model with the
 * live_mimic_chest texture and an armor layer on top.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.entity.MimicChestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MimicChestRenderer extends HumanoidMobRenderer<MimicChestEntity, HumanoidModel<MimicChestEntity>> {
	public MimicChestRenderer(EntityRendererProvider.Context context) {
		// The body uses a stock humanoid layer from ModelLayers rather than a mod model, so the
		// texture must follow the humanoid UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armor layer built from two more stock humanoid model parts, so armor the entity
		// wears is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MimicChestEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/live_mimic_chest.png");
	}
}
