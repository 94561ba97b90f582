/*
 * Draws the anti-pixie mob with the ModelPixie geometry and a base texture, and adds a second pass
 * that overlays a glowing wing texture.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelPixie;
import net.mcreator.spankstersmod.entity.AntiPixieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AntiPixieRenderer extends MobRenderer<AntiPixieEntity, ModelPixie<AntiPixieEntity>> {
	public AntiPixieRenderer(EntityRendererProvider.Context context) {
		// The ModelPixie part comes from its LAYER_LOCATION, and 0.5 sets the shadow radius.
		super(context, new ModelPixie<AntiPixieEntity>(context.m_174023_(ModelPixie.LAYER_LOCATION)), 0.5f);
		// Adds an eyes layer, which the game draws after the body at full brightness, so the
		// pixiewingglow texture stays lit in the dark.
		this.m_115326_(new EyesLayer<AntiPixieEntity, ModelPixie<AntiPixieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spanksters_mod:textures/entities/pixiewingglow.png"));
			}
		});
	}

	/**
	 * This base texture is drawn first, and the glow layer above lands on top of it.
	 */
	@Override
	public ResourceLocation m_5478_(AntiPixieEntity entity) {
		return new ResourceLocation("spanksters_mod:textures/entities/antipixie.png");
	}
}
