/*
 * Checks the lookups over what the mod registered: shaped crafting, furnace results, dungeon-chest
 * loot and grass seeds. A crafting grid is a nine-cell array in row-major order (index row * 3 +
 * column) passed to GameRegistry.findMatchingRecipe. That call returns the output stack, or null
 * when nothing matches. ring builds the common shape of eight equal stacks around a centre. The
 * replay test rebuilds every registered recipe's grid from its rows and key and records the
 * outputs another recipe takes first.
 */
package mod.mcreator;

import static mod.mcreator.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/** Crafting, smelting, dungeon loot and grass seeds: the lookups over what the loaded mod registered. */
class RecipesTest {
	private static final MCreatorMod mod = Host.mod;

	@Test
	void craftingGridsGiveTheirOutputs() {
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		// Diamonds sit in cells 5 and 8 (middle and bottom of the right column); the grid must
		// craft 3 DiamondSticks.
		ItemStack sticks = GameRegistry.findMatchingRecipe(new ItemStack[] { null, null, null, null, null, diamond, null, null, diamond });
		assertSame(item("DiamondStick"), sticks.func_77973_b());
		assertEquals(3, sticks.field_77994_a);

		ItemStack apple = new ItemStack(Items.field_151034_e);
		ItemStack netherApple = GameRegistry.findMatchingRecipe(ring(new ItemStack(Blocks.field_150343_Z), apple));
		assertSame(item("NetherApple"), netherApple.func_77973_b());
		assertEquals(1, netherApple.field_77994_a);
		// The outer stack has metadata 2; the next test shows metadata 0 crafts nothing.
		assertSame(item("PinkApple"), GameRegistry.findMatchingRecipe(ring(new ItemStack(Blocks.field_150325_L, 1, 2), apple)).func_77973_b());
	}

	@Test
	void everyRecipeCraftsItsOutputAndCountFromItsOwnPattern() {
		Set<Item> outputs = new HashSet<Item>();
		Set<String> shadowed = new TreeSet<String>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
			ItemStack[] cells = new ItemStack[9];
			// Rows shorter than three columns, or fewer than three rows, leave their cells null,
			// as does a character the key does not hold.
			for (int row = 0; row < recipe.rows.size(); row++)
				for (int column = 0; column < recipe.rows.get(row).length(); column++) {
					ItemStack ingredient = recipe.key.get(recipe.rows.get(row).charAt(column));
					// Each cell gets its own copy, so nothing findMatchingRecipe does to a cell
					// can reach the stacks in the recipe's key.
					cells[row * 3 + column] = ingredient == null ? null : ingredient.copy();
				}
			Item output = recipe.output.func_77973_b();
			outputs.add(output);
			ItemStack crafted = GameRegistry.findMatchingRecipe(cells);
			// When the grid crafts some other item, an earlier recipe matched first; that output
			// is recorded instead of failing at once.
			if (crafted.func_77973_b() == output)
				assertEquals(recipe.output.field_77994_a, crafted.field_77994_a, output.unlocalizedName);
			else
				shadowed.add(String.valueOf(output.unlocalizedName));
		}
		// 45 distinct output items across all shaped recipes.
		assertEquals(45, outputs.size());
		// VirusSword's file writes the same pattern and key as Evenight's (8 enderFireBall round an
		// ArquetypeEnderman), so that grid crafts Evenight, whose recipe is added first.
		assertEquals(Collections.singleton("VirusSword"), shadowed);
	}

	@Test
	void aWrongIngredientMetadataOrAnItemInAnXCellCraftsNothing() {
		ItemStack apple = new ItemStack(Items.field_151034_e);
		// An iron ingot in the centre in place of the apple.
		assertNull(GameRegistry.findMatchingRecipe(ring(new ItemStack(Blocks.field_150343_Z), new ItemStack(Items.field_151042_j))));
		assertNull(GameRegistry.findMatchingRecipe(ring(new ItemStack(Blocks.field_150325_L, 1, 0), apple)));
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		// Same as the DiamondStick grid plus a diamond in cell 0, which its pattern leaves empty.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { diamond, null, null, null, null, diamond, null, null, diamond }));
	}

	@Test
	void furnaceSmeltsTheSixInputsAndNothingElse() {
		assertSmelts("BALA", new ItemStack(Items.field_151044_h));
		assertSmelts("DiamondIIngot", new ItemStack(Items.field_151045_i));
		assertSmelts("EnchantBook", new ItemStack(Items.field_151134_bR));
		assertSmelts("EnderDiamond", new ItemStack(Items.field_151079_bi));
		assertSmelts("RainbowApple", new ItemStack(item("DiamondApple")));
		assertSmelts("WaterFusion", new ItemStack((Block) Block.field_149771_c.getObject("waterOre")));
		// An item that is no recipe input gives null, and so does RainbowApple, which is only ever
		// an output.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(Items.field_151042_j)));
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(item("RainbowApple"))));
	}

	@Test
	void dungeonLootAndGrassSeedsHoldTheModsItems() {
		assertTrue(inDungeonLoot(item("SanuranStick"), 1, 4, 3));
		assertTrue(inDungeonLoot(item("SpameOre"), 1, 1, 1));
		// Adding through a newly built ChestGenHooks must not reach the list
		// ChestGenHooks.getItems returns, as the next assert requires.
		new ChestGenHooks("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(Items.field_151042_j), 1, 1, 1));
		assertFalse(inDungeonLoot(Items.field_151042_j, 1, 1, 1));
		boolean seed = false;
		// |= keeps looking over all entries; one SpameOre entry of size 1 with value 0 is enough.
		for (Map.Entry<ItemStack, Integer> entry : MinecraftForge.grassSeeds.entrySet())
			seed |= entry.getKey().func_77973_b() == item("SpameOre") && entry.getKey().field_77994_a == 1 && entry.getValue() == 0;
		assertTrue(seed);
	}

	/** Eight copies of the outer stack round the centre one. */
	private static ItemStack[] ring(ItemStack outer, ItemStack centre) {
		ItemStack[] cells = new ItemStack[9];
		// The same outer object fills all eight cells, so a change to one cell's stack shows in
		// all of them.
		Arrays.fill(cells, outer);
		cells[4] = centre;
		return cells;
	}

	private static void assertSmelts(String output, ItemStack input) {
		ItemStack result = GameRegistry.getSmeltingResult(input);
		assertSame(item(output), result.func_77973_b(), output);
		assertEquals(1, result.field_77994_a, output);
	}

	/**
	 * Returns true on the first entry matching item, stack size 1, min, max and weight; false when
	 * none does.
	 */
	private static boolean inDungeonLoot(Item item, int min, int max, int weight) {
		for (WeightedRandomChestContent content : ChestGenHooks.getItems("dungeonChest"))
			if (content.stack.func_77973_b() == item && content.stack.field_77994_a == 1 && content.min == min
					&& content.max == max && content.weight == weight)
				return true;
		return false;
	}
}
