/*
 * Draws PixieEntity mobs with ModelPixie and a base texture, then adds one EyesLayer that draws a
 * second, glowing wing texture over the same model.
 */
package net.mcreator.spankstersmod.client.renderer;

import net.mcreator.spankstersmod.client.model.ModelPixie;
import net.mcreator.spankstersmod.entity.PixieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PixieRenderer extends MobRenderer<PixieEntity, ModelPixie<PixieEntity>> {
	public PixieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPixie(context.m_174023_(ModelPixie.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it can only be attached once super has
		// set up the model; the anonymous subclass exists only to name the glow texture.
		this.m_115326_(new EyesLayer<PixieEntity, ModelPixie<PixieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ wraps the wing-glow image, and EyesLayer draws it at full
				// brightness whatever the light level where the pixie stands.
				return RenderType.m_110488_(new ResourceLocation("spanksters_mod:textures/entities/pixiewingglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PixieEntity entity) {
		// The base texture is drawn under the glow layer, so the wing areas of both images need to
		// line up on the model.
		return new ResourceLocation("spanksters_mod:textures/entities/pixie.png");
	}
}
