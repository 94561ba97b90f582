/* Stand-in for Forge's ForgeRegistry, written for this project. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A registry of named entries; an entry is named by its ForgeRegistryEntry registry name. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();

	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	/** The type the registry event of this registry is posted for. */
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Entry has no registry name: " + value);
		if (byKey.containsKey(key))
			throw new IllegalArgumentException("Duplicate registry name: " + key);
		byKey.put(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Unknown names give null; Forge's registry gives its default value, if any.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}
}
