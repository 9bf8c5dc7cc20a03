// Stand-in for Forge's BiomeDictionary: keeps the types each biome is registered as.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	/** A kind of biome. */
	public enum Type {
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new ArrayList<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}
}
