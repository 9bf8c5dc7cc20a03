/*
 * Tests the foods, tooltip items and swords of the mod loaded once through Host, each test walking
 * a table keyed by registry name. Host.item looks each name up and fails the test at once if
 * nothing is registered under it. The eating test calls the protected eat hook by reflection and
 * reads the effects left on a fresh player. The tooltip test collects what the item adds to an
 * empty list, and the sword test reads durability, damage and tool classes straight from the item.
 */
package mod.mcreator;

import static mod.mcreator.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Eating, tooltips, swords: the registered items of the loaded mod. */
class ItemsTest {
	/**
	 * Reading Host.mod makes Host load the mod before any test reads the static registries; every
	 * test class shares that one load.
	 */
	private static final MCreatorMod mod = Host.mod;

	@Test
	void eatingGivesEachFoodsEffectsAndEachFoodKeepsItsValues() throws ReflectiveOperationException {
		// Name, hunger, stack size, and the effects (id/duration/amplifier) in the order the file
		// adds them, less those a repeated id does not let through (DiamondApple's 10/120/3,
		// RainbowApple's 21/120/3 and its repeats of 8/90/6).
		String[][] foods = {
				{ "BattleFood", "0", "64", "16/50/1 2/70/3 18/90/3 9/60/2 7/78/3 15/60/2 17/70/4 4/80/3 23/60/3 19/70/4 20/60/5" },
				{ "DiamondApple", "10", "20", "16/120/2 1/120/3 6/120/4 22/120/4 8/120/3 10/120/7 12/120/6 13/56/1" },
				{ "EndApple", "4", "64", "12/55/3 16/120/1" },
				{ "EndNecrossApple", "2", "64", "2/100/2 9/60/4 3/70/1" },
				{ "EnergyLife", "23", "64", "10/40/2" },
				{ "EsmeraldApple", "5", "64", "1/90/4" },
				{ "IceApple", "0", "64", "13/90/2" },
				{ "LapizLazuliApple", "2", "64", "14/90/3" },
				{ "MuscleApple", "8", "64", "5/40/5" },
				{ "NetherApple", "2", "64", "2/60/3 4/60/3 11/30/1" },
				{ "PinkApple", "1", "64", "19/20/2 23/24/1" },
				{ "RainbowApple", "10", "64", "1/90/5 3/90/2 5/90/6 6/90/5 8/90/6 11/90/2 12/90/2 16/90/1 21/120/4 22/120/2" },
				{ "SoulSphere", "3", "64", "16/250/2 14/150/3 11/65/3" } };
		// One world serves every food, but each food gets a new player, so one food's effects can
		// never pass for the next food's.
		World world = new World();
		for (String[] food : foods) {
			ItemFood item = (ItemFood) item(food[0]);
			EntityPlayer player = new EntityPlayer(world);
			// func_77849_c is protected; each food's class in this package overrides it.
			item.getClass().getDeclaredMethod("func_77849_c", ItemStack.class, World.class, EntityPlayer.class)
					.invoke(item, new ItemStack(item), world, player);
			// Effects become "id/duration/amplifier" strings in a set, so the order the food
			// applies them does not matter, and only the map's values are read.
			Set<String> effects = new HashSet<String>();
			for (PotionEffect effect : player.activePotions.values())
				effects.add(effect.id + "/" + effect.duration + "/" + effect.amplifier);
			// The fourth column is split on single spaces into a set, e.g. EndApple gives
			// {"12/55/3", "16/120/1"}, which must equal exactly what the player holds.
			assertEquals(new HashSet<String>(Arrays.asList(food[3].split(" "))), effects, food[0]);
			assertEquals(Integer.parseInt(food[1]), item.healAmount, food[0]);
			// Every food in the table must have saturation 0.3, whatever its hunger value.
			assertEquals(0.3f, item.saturationModifier, food[0]);
			// DiamondApple is the one food here with a stack size of 20; all the others expect 64.
			assertEquals(Integer.parseInt(food[2]), item.field_77777_bU, food[0]);
		}
	}

	@Test
	void eachTooltipAddsItsOneLine() {
		// The texts are compared character for character, so the trailing space in SanuranStick's
		// line is part of what is expected.
		String[][] tooltips = {
				{ "BALA", "Usalas y tenelas en el inventario para armas" },
				{ "DiamondIIngot", "Cocina el Diamante" },
				{ "EnchantBook", "Enchants Power News Books" },
				{ "EnderDiamond", "Cocina Ender Pearls" },
				{ "SanuranStick", "Dungeon " },
				{ "ShardFusion", "Fusiona Espadas" },
				{ "SpameOre", "News Mage Items" },
				{ "WaterFusion", "Water Element Fusion" } };
		EntityPlayer player = new EntityPlayer(new World());
		for (String[] tooltip : tooltips) {
			Item item = item(tooltip[0]);
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), player, lines, false);
			// singletonList means the item must add exactly one line, and it must be that text.
			assertEquals(Collections.singletonList(tooltip[1]), lines, tooltip[0]);
		}
	}

	@Test
	void swordsTakeDurabilityAndDamageFromTheirMaterial() {
		String[] swords = { "BeastSword", "DemonicSword", "Dynamo", "LightNetherSword", "PigSword", "RainbowSword",
				"ReySkeletonSword", "UnderworldSword", "VirusSword" };
		// The material's uses, and 4 + the material's damage.
		int[][] values = { { 300, 22 }, { 200, 31 }, { 100, 16 }, { 890, 104 }, { 500, 6 }, { 250, 32 }, { 222, 16 },
				{ 450, 86 }, { 200, 28 } };
		// values[i] belongs to swords[i], so both arrays must keep the same length and order.
		for (int i = 0; i < swords.length; i++) {
			ItemSword sword = (ItemSword) item(swords[i]);
			assertEquals(values[i][0], sword.maxDamage, swords[i]);
			// For example, BeastSword's 22 is 4 plus a material damage of 18.
			assertEquals(values[i][1], sword.damage, swords[i]);
			// Each sword must report "sword" as its only tool class.
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)), swords[i]);
		}
	}
}
