// Stand-in for Forge: what a registry holds under one id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Gives null before registration, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(id);
	}
}
