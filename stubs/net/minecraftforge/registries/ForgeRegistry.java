// Stand-in for Forge's ForgeRegistry: entries by registry name, in registration order; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is already registered");
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry of that name, or null when there is none. */
	public V getValue(ResourceLocation name) {
		// Null for any unknown name here, where Forge gives a defaulted registry's default entry,
		// such as air for blocks and items.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
