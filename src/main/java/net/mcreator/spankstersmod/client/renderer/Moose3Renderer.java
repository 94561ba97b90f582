/*
 * Draws the Moose3 entity with the ModelMooseP2 geometry and the moose.png texture shared by all
 * moose renderers.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelMooseP2;
import net.mcreator.spankstersmod.entity.Moose3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moose3Renderer extends MobRenderer<Moose3Entity, ModelMooseP2<Moose3Entity>> {
	public Moose3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMooseP2<Moose3Entity>(context.m_174023_(ModelMooseP2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared moose sheet, so ModelMooseP2 must keep the same UV layout as the other
	 * moose models.
	 */
	@Override
	public ResourceLocation m_5478_(Moose3Entity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/moose.png");
	}
}
