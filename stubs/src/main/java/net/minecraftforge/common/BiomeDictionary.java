// Stand-in for Forge 1.7.10's BiomeDictionary: keeps each biome's types.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, List<Type>> types = new HashMap<>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... type) {
		types.computeIfAbsent(biome, b -> new ArrayList<>()).addAll(Arrays.asList(type));
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return types.getOrDefault(biome, new ArrayList<>()).contains(type);
	}

	/**
	 * Forge's Type has many more values; only FOREST exists here.
	 */
	public enum Type {
		FOREST
	}
}
