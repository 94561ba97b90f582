/*
 * Draws the Moose2 entity with the ModelMooseP1 geometry and the moose.png texture shared with the
 * other moose renderers.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelMooseP1;
import net.mcreator.spankstersmod.entity.Moose2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Moose2Renderer extends MobRenderer<Moose2Entity, ModelMooseP1<Moose2Entity>> {
	public Moose2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMooseP1<Moose2Entity>(context.m_174023_(ModelMooseP1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared moose sheet, so ModelMooseP1 must keep the same UV layout as the other
	 * moose models.
	 */
	@Override
	public ResourceLocation m_5478_(Moose2Entity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/moose.png");
	}
}
