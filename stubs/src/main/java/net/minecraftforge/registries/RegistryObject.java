// Stand-in for Forge's RegistryObject: filled when its registry's register event runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	/** (host) An object the game registered itself, or one to be filled by a DeferredRegister. */
	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	/** (host) */
	public ResourceLocation getId() {
		return id;
	}
}
