/* Stand-in for Minecraft's Registry, written for this project. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A registry: values by key, in the order they were registered. */
public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		ResourceKey<V> id = ResourceKey.m_135785_(registry.key, name);
		if (registry.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate key " + name + " in " + registry.key);
		return value;
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return values.entrySet();
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = values.get(key);
		// Throws NoSuchElementException here; the game's throws IllegalStateException.
		if (value == null)
			throw new NoSuchElementException("Missing key in " + this.key + ": " + key);
		return value;
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		// A new direct holder on each call, unlike the game's reference holder.
		return new Holder.Direct<>(m_123013_(key));
	}
}
