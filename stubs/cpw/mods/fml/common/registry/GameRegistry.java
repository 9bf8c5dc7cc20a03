// Stand-in for FML's GameRegistry: keeps shaped recipes, smelting entries and block names, with lookups.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Block, String> blockNames = new HashMap<Block, String>();

	/** A shaped recipe: its rows, the stack each character stands for, and its output. */
	public static class ShapedRecipe {
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		public final ItemStack output;

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		boolean matches(ItemStack[] cells) {
			for (int row = 0; row < rows.size(); row++)
				for (int column = 0; column < rows.get(row).length(); column++) {
					ItemStack wanted = key.get(rows.get(row).charAt(column));
					ItemStack given = cells[row * 3 + column];
					if (wanted == null ? given != null
							: given == null || given.func_77973_b() != wanted.func_77973_b()
									|| given.getItemDamage() != wanted.getItemDamage())
						return false;
				}
			return true;
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	public static List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	/** The crafting lookup: 9 cells, row by row, give a copy of the output they fill, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] cells) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(cells))
				return recipe.output.copy();
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.getItemFromBlock(input), output, xp);
	}

	public static Map<Item, ItemStack> getSmelting() {
		return smelting;
	}

	/** The furnace lookup: a copy of what the input smelts to, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.copy();
	}

	public static Block registerBlock(Block block, String name) {
		blockNames.put(block, name);
		return block;
	}
}
