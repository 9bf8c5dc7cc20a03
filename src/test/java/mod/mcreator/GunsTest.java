/*
 * Fires each gun from a player holding the gun in slot 0 and two of its ammo in slot 1, then reads
 * the arrow that joins the world. GUNS drives most tests: its rows hold the expected arrow fields,
 * and tests that need a single gun pick it by index (0 endermanLauncher, 1 evenight, 4 magicSuch,
 * 5 plazmate). fire hides the two ways a gun is triggered. The impact test ticks each arrow twice,
 * once in open air and once after a block is placed beside the cell it is about to reach. It then
 * checks which guns change the world time, post a chat message or explode.
 */
package mod.mcreator;

import static mod.mcreator.Host.item;
import static mod.mcreator.SummonAndToolsTest.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Guns and the impacts of their arrows. */
class GunsTest {
	/**
	 * Reading Host.mod when the class loads makes the mod load before any test here, as in the
	 * other test classes.
	 */
	private static final MCreatorMod mod = Host.mod;
	/** Name, ammo, then the arrow's damage, knockback, critical flag and fire. */
	private static final Object[][] GUNS = {
			{ "endermanLauncher", mcreator_enderFireBall.block, 285.0, 30, true, 100 },
			{ "evenight", mcreator_enderFireBall.block, 500.0, 7, true, 100 },
			{ "m249", mcreator_bALA.block, 15.0, 3, false, 0 },
			{ "magicStick", mcreator_enchantBook.block, 7.0, 4, true, 0 },
			{ "magicSuch", Items.field_151154_bQ, 12.0, 1, false, 100 },
			{ "plazmate", mcreator_kingFireBall.block, 102.0, 21, true, 100 } };

	/** The gun held in slot 0 and two of its ammo in slot 1. */
	private static EntityPlayer armed(World world, Object[] gun) {
		// The player stands in the middle of cell (0, 64, 0).
		EntityPlayer player = player(world, 0.5, 64, 0.5);
		// The gun is added first, so it takes slot 0 and the ammo added next takes slot 1;
		// inventory(player)[0] and [1] depend on that order.
		player.field_71071_by.func_70441_a(new ItemStack(item((String) gun[0])));
		// Two rounds, so a normal shot leaves 1 and a shot that takes no ammo leaves 2, which
		// keeps the two cases apart.
		player.field_71071_by.func_70441_a(new ItemStack((Item) gun[1], 2));
		return player;
	}

	/** Right-clicks the gun, or for MagicSuch and Plazmate gives it an inventory tick in slot 0. */
	private static void fire(ItemStack gun, World world, EntityPlayer player) {
		Item item = gun.func_77973_b();
		// Matched by item identity: these two fire from an inventory tick, the rest from a
		// right-click.
		if (item == item("magicSuch") || item == item("plazmate"))
			item.func_77663_a(gun, world, player, 0, true);
		else
			assertSame(gun, item.func_77659_a(gun, world, player));
	}

	private static ItemStack[] inventory(EntityPlayer player) {
		// Returns the player's own array, so writing a slot here, as
		// creativeOrInfinityNeedsAndTakesNoAmmo does with null, changes the inventory.
		return player.field_71071_by.mainInventory;
	}

	@Test
	void eachGunFiresItsArrowUsingOneAmmoAndOneDurability() {
		for (Object[] gun : GUNS) {
			// A new world for each gun, so the single loaded entity is that gun's arrow.
			World world = new World();
			EntityPlayer player = armed(world, gun);
			fire(inventory(player)[0], world, player);

			String name = (String) gun[0];
			assertEquals(1, world.loadedEntities.size(), name);
			EntityArrow arrow = assertInstanceOf(EntityArrow.class, world.loadedEntities.get(0));
			assertEquals(gun[2], arrow.damage, name);
			assertEquals(gun[3], arrow.knockback, name);
			assertEquals(gun[4], arrow.critical, name);
			assertEquals(gun[5], arrow.fire, name);
			// 0 for a shot that used ammo; the creative and infinity shots below give 2.
			assertEquals(0, arrow.field_70251_a, name);
			// One shot raises the gun's damage from 0 to 1.
			assertEquals(1, inventory(player)[0].getItemDamage(), name);
			// The ammo count drops from 2 to 1.
			assertEquals(1, inventory(player)[1].field_77994_a, name);
		}
	}

	@Test
	void withoutAmmoNothingHappens() {
		World world = new World();
		EntityPlayer player = player(world, 0.5, 64, 0.5);
		// The player holds only the gun, with no ammo anywhere in the inventory.
		ItemStack gun = new ItemStack(item("m249"));
		player.field_71071_by.func_70441_a(gun);
		fire(gun, world, player);
		assertTrue(world.loadedEntities.isEmpty());
		// Durability is spent only when a shot actually happens.
		assertEquals(0, gun.getItemDamage());
	}

	@Test
	void creativeOrInfinityNeedsAndTakesNoAmmo() {
		World world = new World();
		// Creative evenight and infinity plazmate share one world, so their arrows add up in one
		// list.
		EntityPlayer creative = armed(world, GUNS[1]);
		creative.field_71075_bZ.field_75098_d = true;
		EntityPlayer infinite = armed(world, GUNS[5]);
		// Infinity at level 1 on the held plazmate.
		inventory(infinite)[0].addEnchantment(Enchantment.field_77342_w, 1);
		for (EntityPlayer player : new EntityPlayer[] { creative, infinite }) {
			fire(inventory(player)[0], world, player);
			// On the first shot, with ammo present, both players keep all 2 rounds.
			assertEquals(2, inventory(player)[1].field_77994_a);
			// Emptying the ammo slot shows that the second shot needs none.
			inventory(player)[1] = null;
			fire(inventory(player)[0], world, player);
			// Two shots give 2 damage: durability is still spent.
			assertEquals(2, inventory(player)[0].getItemDamage());
		}
		// 2 players times 2 shots.
		assertEquals(4, world.loadedEntities.size());
		for (Object arrow : world.loadedEntities)
			assertEquals(2, ((EntityArrow) arrow).field_70251_a);
	}

	@Test
	void onAClientWorldNoArrowJoins() {
		World world = new World();
		// field_72995_K set to true is the client-side flag this test's name refers to.
		world.field_72995_K = true;
		EntityPlayer player = armed(world, GUNS[0]);
		fire(inventory(player)[0], world, player);
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	void magicSuchAndPlazmateFireOnlyWhileHeld() {
		for (Object[] gun : new Object[][] { GUNS[4], GUNS[5] }) {
			World world = new World();
			EntityPlayer player = armed(world, gun);
			// Selects the ammo slot, so the gun in slot 0 is no longer the held item; fire still
			// passes true as the tick's last argument, so that flag alone does not make them
			// shoot.
			player.field_71071_by.currentItem = 1;
			fire(inventory(player)[0], world, player);
			assertTrue(world.loadedEntities.isEmpty(), (String) gun[0]);
			// No shot, so no ammo is taken.
			assertEquals(2, inventory(player)[1].field_77994_a, (String) gun[0]);
		}
	}

	@Test
	void paraohNeedsNoAmmoAndTakesNoDurability() {
		World world = new World();
		// facing +z, away from the origin: neither speed nor damage comes from the player's x
		EntityPlayer player = player(world, 120.5, 64, 0.5);
		// Not put in any inventory, and the player carries no ammo at all.
		ItemStack staff = new ItemStack(item("Paraoh"));
		fire(staff, world, player);
		// The shot leaves durability at 0.
		assertEquals(0, staff.getItemDamage());
		EntityArrow arrow = assertInstanceOf(EntityArrow.class, world.loadedEntities.get(0));
		// A speed of 8 along z, compared within 1e-9 because motion is a double.
		assertEquals(8, arrow.motionZ, 1e-9);
		assertEquals(8, arrow.damage);
		assertEquals(1, arrow.knockback);
	}

	@Test
	void arrowsActOnReachingABlockAndNotInOpenAir() {
		// Offsets of the placed block from the reached cell: the cell itself, below, above, +x,
		// -x, +z, -z.
		int[][] near = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		// This list lives outside every test's world, so only its growth after each shot is
		// compared.
		List<String> chat = MinecraftServer.func_71276_C().messages;
		for (int g = 0; g < GUNS.length; g++) {
			String name = (String) GUNS[g][0];
			World world = new World();
			EntityPlayer player = armed(world, GUNS[g]);
			fire(inventory(player)[0], world, player);
			EntityArrow arrow = (EntityArrow) world.loadedEntities.get(0);
			int messages = chat.size();

			// First tick with no block nearby: the arrow must survive and change nothing.
			arrow.func_70071_h_();
			assertFalse(arrow.isDead, name + " in open air");
			assertTrue(world.explosions.isEmpty(), name);
			assertEquals(0, world.worldTime, name);
			assertEquals(messages, chat.size(), name);

			// The cell the next tick reaches: x and z add one tick of motion, y does not.
			int[] cell = { cell(arrow.field_70165_t + arrow.motionX), cell(arrow.field_70163_u),
					cell(arrow.field_70161_v + arrow.motionZ) };
			// Gun g takes offset g mod 7, so with six guns endermanLauncher gets its own cell,
			// evenight the cell below, and -z goes unused.
			int[] d = near[g % near.length];
			world.func_147465_d(cell[0] + d[0], cell[1] + d[1], cell[2] + d[2], Blocks.field_150347_e, 0, 3);
			arrow.func_70071_h_();
			// Reaching the block ends the arrow for every gun.
			assertTrue(arrow.isDead, name);
			// Only evenight changes the world time, setting it to 16000, and posts exactly one
			// message.
			assertEquals(name.equals("evenight") ? 16000 : 0, world.worldTime, name);
			assertEquals(messages + (name.equals("evenight") ? 1 : 0), chat.size(), name);
			// Every gun except endermanLauncher must cause no explosion.
			if (!name.equals("endermanLauncher")) {
				assertTrue(world.explosions.isEmpty(), name);
				continue;
			}
			// Exactly one explosion, with no exploder and strength 4, at the reached cell; with
			// endermanLauncher's zero offset that is also where the block went.
			assertEquals(1, world.explosions.size());
			World.Explosion explosion = world.explosions.get(0);
			assertNull(explosion.exploder);
			assertEquals(4, explosion.strength);
			assertEquals(cell[0], explosion.x);
			assertEquals(cell[1], explosion.y);
			assertEquals(cell[2], explosion.z);
		}
		// evenight, at index 1, posts the only message in this loop, so after the last gun its
		// message is still the newest.
		assertEquals("Night is Ever !", chat.get(chat.size() - 1));
	}

	/** The block coordinate the arrows read: floor of the box corner plus 0.001. */
	private static int cell(double corner) {
		// Example: 2.9995 + 0.001 = 3.0005, which floors to 3, while 2.9995 alone would floor to
		// 2.
		return MathHelper.func_76128_c(corner + 0.001D);
	}
}
