/*
 * Checks the five blocks in NAMES, each fetched by name from Block.field_149771_c. It covers the
 * values set on them, what placing one does to metadata and to the scheduled-update list,
 * SunRock's func_149744_f, and what breaking HerobrineBlock spawns. Each test that needs a world
 * makes its own, so entities, metadata and updates never carry over between tests, though within
 * one test the blocks share that world. assertScheduledLast reads only the newest scheduled
 * update, so it must come right after the placement it checks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The five blocks placed, broken and looked at, found by name in the loaded mod's block registry. */
class BlocksTest {
	/** Loads the mod before the first test. */
	private static final MCreatorMod mod = Host.mod;
	/**
	 * The two placement tests loop over these, and they are also the registry keys that block()
	 * looks up.
	 */
	private static final String[] NAMES = { "CoalBrick", "CreeperBlock", "HerobrineBlock", "PendulumBlock", "SunRock" };

	private static Block block(String name) {
		// The cast is needed because getObject returns a plain Object.
		return (Block) Block.field_149771_c.getObject(name);
	}

	@Test
	void eachBlockKeepsTheValuesItsFileSets() {
		// name, hardness, resistance, light, step sound
		Object[][] blocks = { { "CoalBrick", 2F, 10F, 0F, Block.field_149769_e },
				{ "CreeperBlock", 2F, 10F, 6F, Block.field_149769_e },
				{ "HerobrineBlock", 2F, 10F, 0F, Block.field_149777_j },
				{ "PendulumBlock", 3F, 24F, 5F, Block.field_149777_j },
				{ "SunRock", 80F, 90F, 0F, Block.field_149777_j } };
		// Each row is checked field by field, and the block name is the failure message, so a
		// mismatch names its block.
		for (Object[] expected : blocks) {
			String name = (String) expected[0];
			Block block = block(name);
			assertEquals(expected[1], block.hardness, name);
			assertEquals(expected[2], block.resistance, name);
			assertEquals(expected[3], block.lightValue, name);
			assertSame(expected[4], block.stepSound, name);
			// The tab, tool and harvest level are not in the rows because all five blocks must
			// share them.
			assertSame(CreativeTabs.field_78030_b, block.tab, name);
			assertEquals("pickaxe", block.harvestTool, name);
			assertEquals(0, block.harvestLevel, name);
		}
	}

	@Test
	void placedByAPlayerTheFacingBecomesMetadataWrappedTo0To3AndAnUpdateIsScheduled() {
		// yaw -> facing: a plain quarter, a negative yaw (& 3 wraps -1 to 3), and 315 and past it wrapping 4 to 0
		float[] yaws = { 90F, 180F, -90F, 314F, 315F, 350F };
		// Read by index against yaws: 314 gives 3 but 315 gives 0, which pins the change from 3 to
		// 0 within that one degree, and -90 must give 3, never a negative value.
		int[] facings = { 1, 2, 3, 3, 0, 0 };
		// a server world, with no client player: the placer's own facing counts
		World world = new World();
		// One player serves every placement; only its yaw changes between them.
		EntityPlayer player = new EntityPlayer(world);
		for (String name : NAMES)
			for (int i = 0; i < yaws.length; i++) {
				// The yaw is the only input that changes the expected facing.
				player.field_70177_z = yaws[i];
				// A new stack for each placement, so no stack is reused once placed.
				ItemStack stack = new ItemStack(block(name));
				// used on the top side (1) of the cell below
				assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, i, 69, -4, 1, 0, 0, 0));
				// The block lands one above the clicked cell, at y 70, and x follows i, so the six
				// yaws of one name fill six separate cells.
				assertSame(block(name), world.func_147439_a(i, 70, -4));
				assertEquals(facings[i], world.getBlockMetadata(i, 70, -4), name + " at yaw " + yaws[i]);
				// Read right after this placement, the newest update is this block's.
				assertScheduledLast(world, block(name), i, 70, -4);
			}
	}

	@Test
	void placedWithNoPlayerABlockStillSchedulesItsUpdateAndLeavesTheMetadata() {
		World world = new World();
		for (String name : NAMES) {
			// Sets metadata 2 at (5, 6, 7) before each block, so the check below shows that a
			// placement without a player keeps what was already there.
			world.func_72921_c(5, 6, 7, 2, 2);
			// Both the placer and the stack are null, so the block must cope with no player and
			// still schedule its update.
			block(name).func_149689_a(world, 5, 6, 7, null, null);
			assertEquals(2, world.getBlockMetadata(5, 6, 7), name);
			assertScheduledLast(world, block(name), 5, 6, 7);
		}
		// Five names and five updates, so each placement without a player schedules exactly one.
		assertEquals(NAMES.length, world.scheduledUpdates.size());
	}

	private static void assertScheduledLast(World world, Block block, int x, int y, int z) {
		// The newest entry is the last one in the list.
		World.ScheduledUpdate update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
		assertSame(block, update.block);
		// Every block asks for a delay of 10.
		assertEquals(10, update.delay);
		assertEquals(x, update.x);
		assertEquals(y, update.y);
		assertEquals(z, update.z);
	}

	@Test
	void sunRockCanProvidePower() {
		assertTrue(block("SunRock").func_149744_f());
	}

	@Test
	void breakingHerobrineBlockSpawnsAHerobrineAtItsCornerWhereOneIsRegistered() {
		World world = new World();
		// The runnable breaks the block at (3, 64, -8) with metadata 0 while a mob class is
		// registered under "herobrine".
		Spawns.whileRegisteredAs("herobrine", () -> block("HerobrineBlock").func_149664_b(world, 3, 64, -8, 0));
		// Only that registered mob may appear, at the block's own coordinates.
		Spawns.assertSpawnedOnly(world, Spawns.RegisteredMob.class, 3, 64, -8);
	}

	@Test
	void breakingHerobrineBlockSpawnsNothingWithNoHerobrineRegisteredOrOnAClientWorld() {
		World world = new World();
		// First break: a server world, with nothing registered.
		block("HerobrineBlock").func_149664_b(world, 3, 64, -8, 0);
		// Second break: the same world, now flagged client-side, this time with a registration.
		world.field_72995_K = true;
		Spawns.whileRegisteredAs("herobrine", () -> block("HerobrineBlock").func_149664_b(world, 3, 64, -8, 0));
		// One check after both breaks covers both cases, since the world and its entity list are
		// shared.
		assertTrue(world.loadedEntities.isEmpty());
	}
}
