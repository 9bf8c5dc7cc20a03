/*
 * Builds each of the 19 mobs through EntityList by its registered name, in a new World, and
 * compares it with the MOBS table. The checks cover attributes, xp, fire immunity and held item,
 * the AI tasks of two mobs, and the drop hooks called by reflection. They also cover the texture
 * each renderer binds and which mobs set the boss bar, plus the mobs spawned when kotalKahn kills
 * or superman lands a critical hit. Static state the tests change (BossStatus.boss, EntityList
 * entries) is reset in finally blocks, partly through the Spawns helpers, so later tests start
 * clean.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The 19 mobs, each created by its registered name in the loaded mod, set up, killed, drawn. */
class MobsTest {
	/** Loads the mod before the first test. */
	private static final MCreatorMod mod = Host.mod;

	/** What one mob's file sets; attack is null where the mob is no EntityMob, held and rare null where it has none. */
	private static final class Mob {
		final String name, texture;
		final double health, speed;
		/**
		 * A Double rather than a double, so null can mark a mob with no attack damage attribute at
		 * all.
		 */
		final Double attack;
		final int xp;
		/**
		 * boss is true where rendering the mob must set BossStatus.boss to that mob.
		 */
		final boolean fireImmune, boss;
		/**
		 * rare is the item the rare-drop hook must add after the normal drop.
		 */
		final Item held, drop, rare;

		/**
		 * Texture and boss come last in the argument list, out of field order; the table below
		 * follows this order.
		 */
		Mob(String name, double health, double speed, Double attack, int xp, boolean fireImmune, Item held, Item drop,
				Item rare, String texture, boolean boss) {
			this.name = name;
			this.health = health;
			this.speed = speed;
			this.attack = attack;
			this.xp = xp;
			this.fireImmune = fireImmune;
			this.held = held;
			this.drop = drop;
			this.rare = rare;
			this.texture = texture;
			this.boss = boss;
		}
	}

	/**
	 * Every test walks this list, and the first test expects exactly 19 entries. Doubles are
	 * compared exactly, which is why polarBear's speed is written to its last digit.
	 */
	private static final List<Mob> MOBS = Arrays.asList(
			new Mob("assasing", 45, 1, 9.0, 40, false, Items.field_151040_l, Items.field_151040_l, null, "assassin1.png", false),
			new Mob("baronOfHell", 1000, 2, 20.0, 200, true, null, Items.field_151072_bj, null, "anal.png", false),
			new Mob("erickRowan", 170, 2, 20.0, 465, true, null, Items.field_151094_cf, null, "skin_2015010317532278685.png", false),
			new Mob("hellKnight", 500, 3, 12.0, 200, true, null, Items.field_151072_bj, null, "hellknight7916821.png", false),
			// ironGolem, kane and vacaBlanca set no attributes, so they keep the host's 20 and 0.7
			new Mob("ironGolem", 20, 0.7, null, 200, true, null, Items.field_151042_j, Items.field_151042_j, "irongolem.png", false),
			new Mob("kane", 20, 0.7, null, 290, true, null, Items.field_151129_at, mcreator_bALA.block, "kane2012.png", true),
			new Mob("kaneBurned", 340, 3, 35.0, 200, true, null, Items.field_151129_at, Items.field_151152_bP,
					"skin_20140308201817107429.png", true),
			new Mob("kotalKahn", 4500, 5, 450.0, 5600, true, mcreator_axeKnife.block, mcreator_axeKnife.block, null,
					"skin_20140902165255111043.png", true),
			new Mob("madara", 2100, 5, 67.0, 700, true, mcreator_madaraSWord.block, mcreator_madaraSWord.block, null,
					"skin_20141217102001182.png", true),
			new Mob("marine", 20, 1, null, 10, false, null, Items.field_151120_aE, null, "skin_20140222132048148882.png", false),
			new Mob("obelisk", 4000, 5, 4000.0, 4000, true, null, mcreator_endermanLauncher.block, null, "2013071903373467623.png", true),
			new Mob("polarBear", 40, 0.7000000000000001, null, 15, true, null, Items.field_151126_ay, null, "Polar_Bear.png", false),
			new Mob("raiden", 450, 4, 11.0, 344, true, null, mcreator_darkEscense.block, null, "chsare.png", true),
			new Mob("sakura", 20, 0.85, 4.0, 25, false, Items.field_151041_m, Items.field_151041_m, null,
					"skin_2014031117205150214.png", false),
			new Mob("steveGirl", 777, 4, 77.0, 777, true, mcreator_paraoh.block, mcreator_paraoh.block, null, "steve.png", true),
			new Mob("stickMan", 56, 1, 6.0, 5, false, null, Items.field_151145_ak, null, "Stick_Man.png", false),
			new Mob("superman", 4000, 5, 120.0, 1200, true, null, mcreator_natureSword.block, null, "super_Genesis.png", true),
			new Mob("vacaBlanca", 20, 0.7, null, 5, false, null, Items.field_151157_am, null, "vaca_branca.png", false),
			new Mob("villlagerLord", 40, 3, 9.0, 5, false, null, Items.field_151166_bC, null, "Villager_Lord.png", false));

	/**
	 * An unknown name gives null, and assertNotNull then reports which name failed.
	 */
	private static EntityLiving create(String name, World world) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		assertNotNull(mob, name);
		return mob;
	}

	@Test
	void eachMobIsCreatedWithTheAttributesXpFireImmunityAndEquipmentItsFileSets() {
		assertEquals(19, MOBS.size());
		for (Mob expected : MOBS) {
			EntityLiving mob = create(expected.name, new World());
			// Only the base values are compared, so modifiers on an attribute would not change
			// these checks.
			assertEquals(expected.health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, expected.name);
			assertEquals(expected.speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, expected.name);
			// The attack check is skipped for mobs with null attack; the next test checks that
			// those mobs have no such attribute.
			if (expected.attack != null)
				assertEquals(expected.attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, expected.name);
			assertEquals(expected.xp, mob.field_70728_aV, expected.name);
			assertEquals(expected.fireImmune, mob.field_70178_ae, expected.name);
			// Slot 0 is the held item; an empty slot yields null, which matches only a table entry
			// with held null.
			ItemStack held = mob.equipment[0];
			assertSame(expected.held, held == null ? null : held.func_77973_b(), expected.name);
		}
	}

	@Test
	void aMobThatIsNoEntityMobHasNoAttackDamageAndSkipsSettingIt() {
		// marine and polarBear set attack damage only when it is there; the others never set it
		for (Mob expected : MOBS)
			if (expected.attack == null) {
				EntityLiving mob = create(expected.name, new World());
				assertFalse(mob instanceof EntityMob, expected.name);
				// func_110148_a yields null here because the attribute was never added to these
				// mobs.
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), expected.name);
			}
	}

	@Test
	void theNewItemsTheMobConstructorsEquipExistUnderTheirNames() {
		// kotalKahn and madara equip them, as the first test checks
		assertNotNull(mcreator_axeKnife.block);
		assertSame(mcreator_axeKnife.block, Item.field_150901_e.getObject("axeKnife"));
		assertNotNull(mcreator_madaraSWord.block);
		assertSame(mcreator_madaraSWord.block, Item.field_150901_e.getObject("madaraSWord"));
	}

	@Test
	void ironGolemIsTemptedByIronIngotsAndMadaraWatchesCaveSpiders() {
		// tasks maps each AI task to its priority: the golem must have a single tempt task at
		// priority 10, speed 0.8, not scared by player movement.
		Map<EntityAIBase, Integer> golemTasks = create("ironGolem", new World()).field_70714_bg.tasks;
		assertEquals(1, golemTasks.size());
		EntityAITempt tempt = (EntityAITempt) golemTasks.keySet().iterator().next();
		assertSame(Items.field_151042_j, tempt.temptItem);
		assertEquals(0.8, tempt.speed);
		assertFalse(tempt.scaredByPlayerMovement);
		assertEquals(10, golemTasks.get(tempt));

		// madara must have a single watch task at priority 2, aimed at cave spiders within 6.
		Map<EntityAIBase, Integer> madaraTasks = create("madara", new World()).field_70714_bg.tasks;
		assertEquals(1, madaraTasks.size());
		EntityAIWatchClosest watch = (EntityAIWatchClosest) madaraTasks.keySet().iterator().next();
		assertSame(EntityCaveSpider.class, watch.watchedClass);
		assertEquals(6F, watch.maxDistance);
		assertEquals(2, madaraTasks.get(watch));
	}

	@Test
	void aDyingMobDropsItsItemAndKaneKaneBurnedAndIronGolemTheirRareDrop() throws ReflectiveOperationException {
		for (Mob expected : MOBS) {
			World world = new World();
			EntityLiving mob = create(expected.name, world);
			List<Item> expectedDrops = new ArrayList<Item>();
			expectedDrops.add(expected.drop);
			// The normal drop hook runs with false and 0, and the rare hook runs only for mobs
			// that have a rare drop, so expectedDrops lists the normal drop first.
			call(mob, "func_70628_a", new Class<?>[] { boolean.class, int.class }, false, 0);
			if (expected.rare != null) {
				expectedDrops.add(expected.rare);
				call(mob, "func_70600_l", new Class<?>[] { int.class }, 0);
			}
			List<Item> drops = new ArrayList<Item>();
			// Every loaded entity is cast to EntityItem, so anything else the hooks spawn fails
			// the test; each drop must be a single item.
			for (Entity entity : world.loadedEntities) {
				EntityItem item = (EntityItem) entity;
				assertEquals(1, item.stack.field_77994_a, expected.name);
				assertNotNull(item.stack.func_77973_b(), expected.name);
				drops.add(item.stack.func_77973_b());
			}
			// A list comparison, so the order matters: for kane it is field_151129_at, then
			// mcreator_bALA.block.
			assertEquals(expectedDrops, drops, expected.name);
		}
	}

	/** Calls a drop hook that each mob class overrides as protected. */
	private static void call(EntityLiving mob, String hook, Class<?>[] types, Object... args)
			throws ReflectiveOperationException {
		// getDeclaredMethod needs the hook declared on the mob's own class, and setAccessible
		// lifts the protected access check for invoke.
		Method method = mob.getClass().getDeclaredMethod(hook, types);
		method.setAccessible(true);
		method.invoke(mob, args);
	}

	@Test
	void eachRendererBindsItsMobsTextureAndTheEightBossesFeedTheBossBar() {
		try {
			for (Mob expected : MOBS) {
				EntityLiving mob = create(expected.name, new World());
				// The renderer is found under the mob's exact class, as registered at load.
				RenderLiving renderer = RenderingRegistry.renderers.get(mob.getClass());
				// Cleared before each render so a boss from the previous mob cannot pass for this
				// one.
				BossStatus.boss = null;
				renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
				assertEquals(expected.texture, renderer.boundTexture.path, expected.name);
				// Boss mobs must put themselves in BossStatus.boss; all others must leave it null.
				// The table has eight true entries.
				assertSame(expected.boss ? mob : null, BossStatus.boss, expected.name);
			}
		} finally {
			// Cleared again so no test after this one sees a leftover boss.
			BossStatus.boss = null;
		}
	}

	@Test
	void kotalKahnsKillSpawnsAGreenDragonWhereItStandsWhereOneIsRegistered() {
		World world = new World();
		mcreator_kotalKahn.EntitykotalKahn kotalKahn = (mcreator_kotalKahn.EntitykotalKahn) create("kotalKahn", world);
		// The spawn position truncates toward zero: 3.7, 64.2, -5.5 becomes 3, 64, -5.
		kotalKahn.setPosition(3.7, 64.2, -5.5);
		// greenDragon is mapped to RegisteredMob only while the kill runs, then the previous entry
		// is put back.
		Spawns.whileRegisteredAs("greenDragon", () -> create("marine", world).func_70645_a(DamageSource.func_76358_a(kotalKahn)));
		// The killer and the victim are not in loadedEntities, so the single entity there must be
		// the spawn.
		Spawns.assertSpawnedOnly(world, Spawns.RegisteredMob.class, 3, 64, -5);
	}

	@Test
	void kotalKahnsKillWithNoGreenDragonRegisteredSpawnsNothing() {
		World world = new World();
		create("marine", world).func_70645_a(DamageSource.func_76358_a(create("kotalKahn", world)));
		// With no greenDragon in EntityList, the same kill must leave the world empty.
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	void supermansCriticalHitSpawnsAMadaraWhereItStands() {
		World world = new World();
		mcreator_superman.Entitysuperman superman = (mcreator_superman.Entitysuperman) create("superman", world);
		// -2.5, 80.9, 7.1 truncates toward zero to -2, 80, 7.
		superman.setPosition(-2.5, 80.9, 7.1);
		superman.onCriticalHit(create("marine", world));
		Spawns.assertSpawnedOnly(world, mcreator_madara.Entitymadara.class, -2, 80, 7);
	}
}
