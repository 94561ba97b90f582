/*
 * Draws OldTurtleEntity mobs with the ModelSuperTurtle model and the superturtle texture; the
 * names of the model and texture do not follow the entity's name.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelSuperTurtle;
import net.mcreator.spankstersmod.entity.OldTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldTurtleRenderer extends MobRenderer<OldTurtleEntity, ModelSuperTurtle<OldTurtleEntity>> {
	public OldTurtleRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelSuperTurtle.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelSuperTurtle(context.m_174023_(ModelSuperTurtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldTurtleEntity entity) {
		// The entity argument is ignored, so every old turtle shares this texture.
		return new ResourceLocation("spanksters_mod:textures/entities/superturtle.png");
	}
}
