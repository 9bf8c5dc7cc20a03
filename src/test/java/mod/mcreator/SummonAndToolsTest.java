/*
 * Exercises the right-click, use-on-block, hit and created hooks of mod items, each case in a new
 * World with a server-side player from player(). Summoners spawn whatever EntityList holds under
 * their id or name. Spawns.map swaps that entry, and finally blocks put back the previous entry so
 * later tests see the registry unchanged. The other tests check which block a tool leaves and any
 * explosion, nether travel, night, and DivineInfiniteSword's explosion, lightning and crafted
 * gift. The last test checks wear per hit and per block and dig speed.
 */
package mod.mcreator;

import static mod.mcreator.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Summoning, block tools, travel, night, DivineInfiniteSword, tool wear and dig speed. */
class SummonAndToolsTest {
	private static final MCreatorMod mod = Host.mod;
	/**
	 * One block serves for placing, hit-wear and dig-speed checks across tests.
	 */
	private static final Block STONE = Blocks.field_150347_e;

	/** A server-side player at rest at a position, facing +z. */
	static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}

	@Test
	void summonersCreateWhatIsRegisteredUnderTheirIdOrNameAtTheEye() {
		// An Integer key is looked up in EntityList by id and a String key by name, as Spawns.map
		// chooses.
		Object[][] summoners = { { "ArquetypeEnderman", 58 }, { "BeastSword", 95 }, { "PigSword", 90 },
				{ "RainbowSword", 63 }, { "ReySkeletonSword", 51 }, { "VirusSword", 2 }, { "DemonicSword", "kane" },
				{ "StaffOfWind", "mythilGolem" } };
		for (Object[] summoner : summoners) {
			Item item = item((String) summoner[0]);
			Object key = summoner[1];
			// The entry is removed first so the first use has nothing to spawn; before keeps it
			// for the finally block.
			Class<?> before = Spawns.map(key, null);
			try {
				World world = new World();
				EntityPlayer player = player(world, 10, 60, -1);
				// Moved after creation, so the spawn follows 12.5, 70.2, -3.7, not 10, 60, -1.
				player.setPosition(12.5, 70.2, -3.7);
				player.field_70129_M = 0.5F;
				ItemStack stack = new ItemStack(item);

				assertSame(stack, item.func_77659_a(stack, world, player), "nothing registered: " + key);
				assertTrue(world.loadedEntities.isEmpty(), "nothing registered: " + key);

				Spawns.map(key, Spawns.RegisteredMob.class);
				// field_72995_K true puts the world on the client, where use must return the stack
				// and spawn nothing.
				world.field_72995_K = true;
				assertSame(stack, item.func_77659_a(stack, world, player));
				assertTrue(world.loadedEntities.isEmpty(), "on the client: " + key);
				world.field_72995_K = false;
				assertSame(stack, item.func_77659_a(stack, world, player));
				// eye (70.2 + 1.62 - 0.5) and x, z truncated toward zero
				Spawns.assertSpawnedOnly(world, Spawns.RegisteredMob.class, 12, 71, -3);
			} finally {
				Spawns.map(key, before);
			}
		}
	}

	@Test
	void virusSwordSpawnsNothingWhereItsIdHoldsNoMob() {
		// the host's id 2 is the item entity
		Class<?> before = Spawns.map(2, EntityItem.class);
		try {
			World world = new World();
			ItemStack stack = new ItemStack(item("VirusSword"));
			assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player(world, 0, 64, 0)));
			assertTrue(world.loadedEntities.isEmpty());
		} finally {
			Spawns.map(2, before);
		}
	}

	@Test
	void blockToolsSetOrClearTheBlockUsedOn() {
		Object[][] tools = { { "PinkStaff", Blocks.field_150339_S }, { "RedStaff", Blocks.field_150451_bX },
				{ "StaffOfWind", Blocks.field_150350_a }, { "LightNetherSword", Blocks.field_150350_a },
				{ "Punch", Blocks.field_150350_a } };
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			World world = new World();
			world.func_147465_d(3, -4, 5, STONE, 0, 3);
			assertTrue(item.func_77648_a(new ItemStack(item), player(world, 0, 0, 0), world, 3, -4, 5, 1, 0, 0, 0));
			assertSame(tool[1], world.func_147439_a(3, -4, 5), item.unlocalizedName);
			// Only Punch may explode, at the block's position with strength 1 and no exploder.
			if (item != item("Punch")) {
				assertTrue(world.explosions.isEmpty(), item.unlocalizedName);
				continue;
			}
			assertEquals(1, world.explosions.size());
			World.Explosion explosion = world.explosions.get(0);
			assertNull(explosion.exploder);
			assertEquals(3, explosion.x);
			assertEquals(-4, explosion.y);
			assertEquals(5, explosion.z);
			assertEquals(1, explosion.strength);
		}
	}

	@Test
	void travelToTheNetherOnlyUnriddenAndOnTheServer() {
		for (String name : new String[] { "Teleport", "LightNetherSword" }) {
			Item item = item(name);
			World world = new World();
			EntityPlayer player = player(world, 0, 64, 0);
			ItemStack stack = new ItemStack(item);

			// Riding, being ridden and the client side are tried in turn, each set and cleared
			// before the next, so each use is blocked by one condition only.
			player.field_70154_o = new Spawns.RegisteredMob(world);
			item.func_77659_a(stack, world, player);
			player.field_70154_o = null;
			player.field_70153_n = new Spawns.RegisteredMob(world);
			item.func_77659_a(stack, world, player);
			player.field_70153_n = null;
			world.field_72995_K = true;
			item.func_77659_a(stack, world, player);
			assertEquals(0, player.dimension, name + " riding, ridden or on the client");

			world.field_72995_K = false;
			// Only unridden on the server does use return the stack and move the player to
			// dimension -1.
			assertSame(stack, item.func_77659_a(stack, world, player));
			assertEquals(-1, player.dimension, name);
		}
		Item pincers = item("TenazasTitanicas");
		World world = new World();
		EntityPlayer player = player(world, 0, 64, 0);
		// Use on the block at 7, -8, 9 moves the player to x 7, y -7, z 9.
		assertTrue(pincers.func_77648_a(new ItemStack(pincers), player, world, 7, -8, 9, 1, 0, 0, 0));
		assertEquals(7, player.field_70165_t);
		assertEquals(-7, player.field_70163_u); // standing on the block, not inside it
		assertEquals(9, player.field_70161_v);
	}

	@Test
	void underworldSwordMakesItNight() {
		World world = new World();
		ItemStack stack = new ItemStack(item("UnderworldSword"));
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player(world, 0, 64, 0)));
		// One use must set worldTime to 16000.
		assertEquals(16000, world.worldTime);
	}

	@Test
	void divineInfiniteSwordExplodesCallsLightningInStormsAndGivesBlocksWhenCrafted() {
		Item sword = item("DivineInfiniteSword");
		World world = new World();
		EntityPlayer player = player(world, 4.9, 70.5, -2.2);
		ItemStack stack = new ItemStack(sword);

		assertSame(stack, sword.func_77659_a(stack, world, player));
		World.Explosion explosion = world.explosions.get(0);
		assertNull(explosion.exploder);
		assertEquals(12, explosion.strength);
		// x 4.9 and z -2.2 truncate toward zero to 4 and -2.
		assertEquals(4, explosion.x);
		assertEquals(72, explosion.y);
		assertEquals(-2, explosion.z);

		// Outside a storm, use on a block still returns true but spawns no bolt.
		assertTrue(sword.func_77648_a(stack, player, world, 1, 2, 3, 1, 0, 0, 0));
		assertTrue(world.loadedEntities.isEmpty());
		world.thundering = true;
		assertTrue(sword.func_77648_a(stack, player, world, 1, 2, 3, 1, 0, 0, 0));
		assertEquals(1, world.loadedEntities.size());
		EntityLightningBolt bolt = assertInstanceOf(EntityLightningBolt.class, world.loadedEntities.get(0));
		// The bolt lands on the block's coordinates, 1, 2, 3.
		assertEquals(1, bolt.field_70165_t);
		assertEquals(2, bolt.field_70163_u);
		assertEquals(3, bolt.field_70161_v);

		// func_77622_d runs when the sword is crafted; it must fill inventory slots 0 and 1 with 4
		// of each block.
		sword.func_77622_d(stack, world, player);
		ItemStack[] inventory = player.field_71071_by.mainInventory;
		assertSame(Item.getItemFromBlock(Blocks.field_150484_ah), inventory[0].func_77973_b());
		assertEquals(4, inventory[0].field_77994_a);
		assertSame(Item.getItemFromBlock(mcreator_pendulumBlock.block), inventory[1].func_77973_b());
		assertEquals(4, inventory[1].field_77994_a);
	}

	@Test
	void toolsWearPerHitAndPerBlockAndDigAtTheirSpeed() {
		// dig speed 1 is the normal speed; at 0 a held tool could break no block
		Object[][] tools = { { "ArquetypeEnderman", 2, 1 }, { "Paraoh", 2, 1 }, { "PinkStaff", 2, 1 },
				{ "Punch", 2, 1 }, { "RedStaff", 2, 1 }, { "StaffOfWind", 2, 1 }, { "Teleport", 2, 1 },
				{ "DivineInfiniteSword", 1, 22 }, { "Nubeclos", 1, 15 }, { "TenazasTitanicas", 1, 30 } };
		// One world and player serve all tools; each tool gets its own stack, so wear never
		// carries over.
		World world = new World();
		EntityPlayer player = player(world, 0, 64, 0);
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			int perHit = (Integer) tool[1];
			ItemStack stack = new ItemStack(item);
			// A hit must add perHit damage, and a broken block exactly one more: e.g. 2 then 3 for
			// ArquetypeEnderman.
			assertTrue(item.func_77644_a(stack, new Spawns.RegisteredMob(world), player));
			assertEquals(perHit, stack.getItemDamage(), item.unlocalizedName);
			assertTrue(item.func_150894_a(stack, world, STONE, 1, 2, 3, player));
			assertEquals(perHit + 1, stack.getItemDamage(), item.unlocalizedName);
			assertEquals(((Integer) tool[2]).floatValue(), item.func_150893_a(stack, STONE), item.unlocalizedName);

			// A stack already at maxDamage must reach stack size 0, i.e. break, after one more
			// block.
			ItemStack worn = new ItemStack(item, 1, item.maxDamage);
			item.func_150894_a(worn, world, STONE, 1, 2, 3, player);
			assertEquals(0, worn.field_77994_a, item.unlocalizedName + " past its max damage");
		}
	}
}
