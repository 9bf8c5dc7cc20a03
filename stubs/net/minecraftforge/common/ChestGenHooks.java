// Stand-in for Forge's ChestGenHooks: loot per chest category, shared by every hook of that category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, List<WeightedRandomChestContent>> loot = new HashMap<String, List<WeightedRandomChestContent>>();
	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<WeightedRandomChestContent>());
	}

	public void addItem(WeightedRandomChestContent content) {
		loot.get(category).add(content);
	}

	public static List<WeightedRandomChestContent> getItems(String category) {
		return loot.get(category);
	}
}
