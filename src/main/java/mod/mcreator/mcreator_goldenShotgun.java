/*
 * Builds one Item when the class initializes and hands it to Item.field_150901_e as number 581,
 * named "goldenShotgun".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_goldenShotgun {

	public static Item block = new Item().func_77655_b("goldenShotgun").func_111206_d("goldenShotgun").func_77637_a(CreativeTabs.field_78037_j);

	static {
		Item.field_150901_e.func_148756_a(581, "goldenShotgun", block);
	}
}
