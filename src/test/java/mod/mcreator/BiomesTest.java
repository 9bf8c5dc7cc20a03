package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** The two biomes as the loaded mod built and registered them. */
class BiomesTest {
	/** Loads the mod before the first test. */
	private static final MCreatorMod mod = Host.mod;

	@Test
	void creeperBiomeIsAWarmForestSpawnBiomeOfCreepers() {
		mcreator_creeperBiome.BiomeGencreeperBiome biome = mcreator_creeperBiome.biome;
		assertEquals(42, biome.biomeID);
		assertEquals("creeperBiome", biome.biomeName);
		assertSame(mcreator_creeperBlock.block, biome.field_76752_A);
		assertSame(Blocks.field_150353_l, biome.field_76753_B);
		assertDecorator(biome, 10, 0, 0, 10, 0, 0, 0, 0);
		assertEquals(0F, biome.field_76751_G);
		assertEquals(52275, biome.field_76759_H);
		assertEquals(0xFF33, biome.func_76731_a(0.5F));
		assertEquals(0x99FF99, biome.getBiomeGrassColor());
		assertEquals(0x99FF99, biome.getBiomeFoliageColor());
		assertHeight(biome);
		assertMonstersOnly(biome, EntityCreeper.class, mcreator_enderCreeper.EntityenderCreeper.class,
				mcreator_electricCreeper.EntityelectricCreeper.class, mcreator_darkCreeper.EntitydarkCreeper.class);
		assertRegistered(biome, BiomeManager.warmBiomes, 10, BiomeManager.coolBiomes);
	}

	@Test
	void sacrilegioBiomeIsACoolForestSpawnBiomeOfEightMonsters() {
		mcreator_sacrilegioBiome.BiomeGensacrilegioBiome biome = mcreator_sacrilegioBiome.biome;
		assertEquals(43, biome.biomeID);
		assertEquals("sacrilegioBiome", biome.biomeName);
		assertSame(Blocks.field_150347_e, biome.field_76752_A);
		assertSame(Blocks.field_150357_h, biome.field_76753_B);
		assertDecorator(biome, 10, 10, 10, 10, 10, 10, 10, 10);
		assertEquals(0.5F, biome.field_76751_G);
		assertEquals(13369548, biome.field_76759_H);
		assertEquals(16776960, biome.func_76731_a(0.5F));
		assertEquals(10066329, biome.getBiomeGrassColor());
		assertEquals(10066329, biome.getBiomeFoliageColor());
		assertHeight(biome);
		assertMonstersOnly(biome, EntityCaveSpider.class, mcreator_endSilverfish.EntityendSilverfish.class,
				mcreator_villlagerLord.EntityvilllagerLord.class, mcreator_slenderman.Entityslenderman.class,
				mcreator_eyeStalker.EntityeyeStalker.class, mcreator_waybig.Entitywaybig.class,
				mcreator_obelisk.Entityobelisk.class, mcreator_titan.Entitytitan.class);
		assertRegistered(biome, BiomeManager.coolBiomes, 27, BiomeManager.warmBiomes);
	}

	/** The flag is set and the eight counts are as given, in field order z, A, B, C, D, E, F, G. */
	private static void assertDecorator(BiomeGenBase biome, int... counts) {
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertArrayEquals(counts, new int[] { decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76801_G });
	}

	private static void assertHeight(BiomeGenBase biome) {
		assertEquals(0.1F, biome.height.rootHeight);
		assertEquals(0.3F, biome.height.variation);
	}

	/** The monster list holds these classes, each of weight 5 in groups of 1 to 5; the other three lists are empty. */
	private static void assertMonstersOnly(BiomeGenBase biome, Class<?>... monsters) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J) {
			classes.add(entry.entityClass);
			assertEquals(5, entry.weight);
			assertEquals(1, entry.minGroupCount);
			assertEquals(5, entry.maxGroupCount);
		}
		assertEquals(Arrays.asList(monsters), classes);
		assertTrue(biome.field_76762_K.isEmpty());
		assertTrue(biome.field_76755_L.isEmpty());
		assertTrue(biome.field_82914_M.isEmpty());
	}

	/**
	 * Registered as FOREST and as a spawn biome, in its list with that weight and not in the other list. Weights are
	 * compared as a set, since each init (LoadTest fires a second one) registers the biome again.
	 */
	private static void assertRegistered(BiomeGenBase biome, List<BiomeManager.BiomeEntry> list, int weight,
			List<BiomeManager.BiomeEntry> otherList) {
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), new HashSet<Object>(BiomeDictionary.types.get(biome)));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(Collections.singleton(weight), weightsOf(biome, list));
		assertTrue(weightsOf(biome, otherList).isEmpty());
	}

	private static Set<Integer> weightsOf(BiomeGenBase biome, List<BiomeManager.BiomeEntry> list) {
		Set<Integer> weights = new HashSet<Integer>();
		for (BiomeManager.BiomeEntry entry : list)
			if (entry.biome == biome)
				weights.add(entry.itemWeight);
		return weights;
	}
}
