// Stand-in for Forge's ChestGenHooks: each hook holds its own loot; getInfo keeps one hook per chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content) {
		contents.add(content);
	}

	/**
	 * Returns the live list, unlike Forge's getItems, which takes a Random and returns an array.
	 */
	public static List<WeightedRandomChestContent> getItems(String category) {
		return getInfo(category).contents;
	}
}
