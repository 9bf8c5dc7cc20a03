/*
 * Checks what loading the mod leaves in the static registries: 77 items, 6 blocks, 19 mob
 * registrations, two biomes and 19 renderers. It also checks that firing init again with
 * Side.SERVER adds no renderer. The renderer map is emptied for that check and restored
 * afterwards, because other tests read it. spawnsSomewhere scans every biome's spawn lists for a
 * mob class and checks each matching entry's group range along the way.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

/** Loading the mod creates every element and registers its content. */
class LoadTest {
	private static final MCreatorMod mod = Host.mod;

	@Test
	void loadRegistersItemsBlocksMobsBiomesAndRenderers() {
		// 77 ids mapping to 77 distinct names means no name is registered twice.
		Map<Integer, String> items = Item.field_150901_e.getNames();
		assertEquals(77, items.size());
		assertEquals(77, new HashSet<String>(items.values()).size());
		Set<Object> itemObjects = new HashSet<Object>();
		// Each id and its name must lead to the same object; with 77 distinct objects, no object
		// sits under two ids.
		for (Map.Entry<Integer, String> item : items.entrySet()) {
			assertSame(Item.field_150901_e.getObjectById(item.getKey()), Item.field_150901_e.getObject(item.getValue()));
			itemObjects.add(Item.field_150901_e.getObject(item.getValue()));
		}
		assertEquals(77, itemObjects.size());
		assertSame(mcreator_m249.block, Item.field_150901_e.getObject("m249"));
		assertSame(mcreator_enderFireBall.block, Item.field_150901_e.getObjectById(576));

		assertEquals(6, Block.field_149771_c.getNames().size());
		assertSame(mcreator_sunRock.block, Block.field_149771_c.getObjectById(183));
		assertSame(mcreator_waterOre.block, Block.field_149771_c.getObject("waterOre"));

		assertEquals(19, EntityRegistry.modEntities.size());
		Set<Integer> ids = new HashSet<Integer>();
		// ids.add returns false on a repeat, so two registrations sharing an id fail here. Each
		// registration must also belong to this mod, map back to its class in EntityList, and
		// appear in at least one biome's spawn list.
		for (Map.Entry<Class<?>, EntityRegistry.EntityRegistration> mob : EntityRegistry.modEntities.entrySet()) {
			EntityRegistry.EntityRegistration registration = mob.getValue();
			assertTrue(ids.add(registration.id));
			assertSame(mod, registration.mod);
			assertSame(mob.getKey(), EntityList.classesById.get(registration.id));
			assertEquals(registration.id, EntityList.field_75627_a.get(registration.id).id);
			assertTrue(spawnsSomewhere(mob.getKey()), registration.name);
		}
		// kane's registered id must equal the mobid field its class keeps.
		assertEquals(mcreator_kane.mobid, EntityRegistry.modEntities.get(mcreator_kane.Entitykane.class).id);

		assertSame(mcreator_creeperBiome.biome, BiomeGenBase.getBiome(42));
		assertSame(mcreator_sacrilegioBiome.biome, BiomeGenBase.getBiome(43));
		assertTrue(BiomeDictionary.types.containsKey(mcreator_creeperBiome.biome));
		assertTrue(BiomeDictionary.types.containsKey(mcreator_sacrilegioBiome.biome));

		// 19 renderers against 19 mob registrations: one renderer per mob.
		assertEquals(19, RenderingRegistry.renderers.size());
	}

	@Test
	void initOnTheServerSideRegistersNoRenderer() throws ReflectiveOperationException {
		// The map is copied before it is cleared so the finally block can put back the client
		// renderers; MobsTest looks renderers up there.
		Map<Class<?>, RenderLiving> clientRenderers = new LinkedHashMap<Class<?>, RenderLiving>(RenderingRegistry.renderers);
		RenderingRegistry.renderers.clear();
		try {
			// Init runs a second time here, now as the server, and must leave the emptied map
			// empty.
			Main.fire(mod, new FMLInitializationEvent(Side.SERVER));
			assertTrue(RenderingRegistry.renderers.isEmpty());
		} finally {
			RenderingRegistry.renderers.putAll(clientRenderers);
		}
	}

	/** Whether the mob is in a biome's spawn list; each of its entries gives a group size range to draw from. */
	private static boolean spawnsSomewhere(Class<?> mob) {
		// Does not return at the first match, so the min <= max check runs on every matching entry
		// in every biome and creature type.
		boolean found = false;
		// Biome ids 0 to 255 are scanned, and ids with no biome are skipped.
		for (int id = 0; id < 256; id++) {
			BiomeGenBase biome = BiomeGenBase.getBiome(id);
			if (biome != null)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.entityClass == mob) {
							assertTrue(entry.minGroupCount <= entry.maxGroupCount, mob.getSimpleName());
							found = true;
						}
		}
		return found;
	}
}
