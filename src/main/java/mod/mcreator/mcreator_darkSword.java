/*
 * Builds one Item when the class initializes and hands it to Item.field_150901_e as number 575,
 * "darkSword".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_darkSword {

	public static Item block = new Item().func_77655_b("darkSword").func_111206_d("darkSword").func_77637_a(CreativeTabs.field_78040_i);

	static {
		Item.field_150901_e.func_148756_a(575, "darkSword", block);
	}
}
