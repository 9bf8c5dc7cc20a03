/*
 * Builds one Item when the class initializes and hands it to Item.field_150901_e as number 590,
 * "waterSword".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_waterSword {

	public static Item block = new Item().func_77655_b("waterSword").func_111206_d("waterSword").func_77637_a(CreativeTabs.field_78040_i);

	static {
		Item.field_150901_e.func_148756_a(590, "waterSword", block);
	}
}
