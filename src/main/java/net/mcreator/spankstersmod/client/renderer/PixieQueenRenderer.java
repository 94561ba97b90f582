/*
 * Draws PixieQueenEntity mobs with the ModelPixieQueen2 model and one fixed texture for every
 * entity.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelPixieQueen2;
import net.mcreator.spankstersmod.entity.PixieQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieQueenRenderer extends MobRenderer<PixieQueenEntity, ModelPixieQueen2<PixieQueenEntity>> {
	public PixieQueenRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPixieQueen2.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPixieQueen2(context.m_174023_(ModelPixieQueen2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixieQueenEntity entity) {
		// The path keeps the extra dot in pixiequeen2.0text.png, and the file on disk has to carry
		// that exact lowercase name.
		return new ResourceLocation("spanksters_mod:textures/entities/pixiequeen2.0text.png");
	}
}
