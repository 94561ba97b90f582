/*
 * Draws QueenMannqeuinEntity mobs with the ModelPixieQueenMannequin model and one fixed texture;
 * the class keeps its Mannqeuin spelling, which has to match the entity type it renders.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelPixieQueenMannequin;
import net.mcreator.spankstersmod.entity.QueenMannqeuinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenMannqeuinRenderer extends MobRenderer<QueenMannqeuinEntity, ModelPixieQueenMannequin<QueenMannqeuinEntity>> {
	public QueenMannqeuinRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPixieQueenMannequin.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPixieQueenMannequin(context.m_174023_(ModelPixieQueenMannequin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueenMannqeuinEntity entity) {
		// The entity argument is ignored, so every mannequin gets this one texture.
		return new ResourceLocation("spanksters_mod:textures/entities/fakepixiemannequin.png");
	}
}
