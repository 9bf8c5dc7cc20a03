// Stand-in for Forge's BiomeManager: spawn biomes and the warm and cool biome lists.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static final List<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();

	/** A biome with its weight in a list. */
	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int itemWeight) {
			this.biome = biome;
			this.itemWeight = itemWeight;
		}
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.add(biome);
	}
}
