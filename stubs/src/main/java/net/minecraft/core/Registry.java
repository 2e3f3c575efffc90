// Stand-in for a Minecraft or Forge registry: ids to values, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** (host) */
	public Registry(String name) {
		key = new ResourceKey<>(new ResourceLocation(name));
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	/** (host) */
	public ResourceKey<Registry<T>> key() {
		return key;
	}

	/** (host) Fails for an id that is taken. */
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}

	/** (host) The id under which the value is registered, or null. */
	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** (host) */
	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
