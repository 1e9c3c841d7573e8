// Stand-in for Forge's ForgeRegistry: a namespaced map that vanilla look-ups (Biome.REGISTRY) share.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * No null-name, duplicate or frozen-registry check, which Forge's register makes.
	 */
	public void register(V value) {
		func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return func_148742_b();
	}
}
