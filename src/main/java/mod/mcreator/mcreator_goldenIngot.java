/*
 * Builds one Item when the class initializes and hands it to Item.field_150901_e as number 580,
 * "goldenIngot".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_goldenIngot {

	public static Item block = new Item().func_77655_b("goldenIngot").func_111206_d("goldenIngot").func_77637_a(CreativeTabs.field_78030_b);

	static {
		Item.field_150901_e.func_148756_a(580, "goldenIngot", block);
	}
}
