// Stand-in for Forge's BiomeDictionary: types given to each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Unregistered biomes are accepted here; the game throws for them.
	 */
	public static void addTypes(Biome biome, Type... add) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), add);
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public enum Type {
		FOREST
	}
}
