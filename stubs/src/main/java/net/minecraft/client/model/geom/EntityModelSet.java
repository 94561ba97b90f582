/* Stand-in for Minecraft's EntityModelSet, written for this project. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions of the game's models and of those the mods register, baked on demand. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	/**
	 * Holds only three player layers, unlike the game's, which loads a definition for every
	 * vanilla layer.
	 */
	public EntityModelSet() {
		roots.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5f), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0), 64, 32));
	}

	public void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		if (roots.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("Duplicate layer definition " + layer);
	}

	/** The layers it can bake. */
	public Set<ModelLayerLocation> layers() {
		return Set.copyOf(roots.keySet());
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
