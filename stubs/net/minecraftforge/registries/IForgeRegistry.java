// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private final Class<V> type;

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * A null registry name is stored as a key here, while Forge rejects it.
	 */
	public void register(V value) {
		put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
