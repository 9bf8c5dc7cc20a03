/*
 * Builds one Item when the class initializes and hands it to Item.field_150901_e as number 578,
 * "fireSword".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_fireSword {

	public static Item block = new Item().func_77655_b("fireSword").func_111206_d("fireSword").func_77637_a(CreativeTabs.field_78040_i);

	static {
		Item.field_150901_e.func_148756_a(578, "fireSword", block);
	}
}
