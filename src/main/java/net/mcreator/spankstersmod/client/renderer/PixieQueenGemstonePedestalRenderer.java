/*
 * Draws PixieQueenGemstonePedestalEntity mobs with the ModelPixieQueenGemstone model and one fixed
 * texture, treating the pedestal like any other mob for rendering, shadow included.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelPixieQueenGemstone;
import net.mcreator.spankstersmod.entity.PixieQueenGemstonePedestalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieQueenGemstonePedestalRenderer extends MobRenderer<PixieQueenGemstonePedestalEntity, ModelPixieQueenGemstone<PixieQueenGemstonePedestalEntity>> {
	public PixieQueenGemstonePedestalRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelPixieQueenGemstone.LAYER_LOCATION; 0.5f is the shadow radius drawn under the
		// pedestal.
		super(context, new ModelPixieQueenGemstone(context.m_174023_(ModelPixieQueenGemstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixieQueenGemstonePedestalEntity entity) {
		// The file name on disk has to match this path exactly, since the path is given as a fixed
		// string.
		return new ResourceLocation("spanksters_mod:textures/entities/newpixiepedestool.png");
	}
}
