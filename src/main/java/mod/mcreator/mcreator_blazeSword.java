/*
 * Builds one Item when the class initializes and hands it to Item.field_150901_e as number 572,
 * "blazeSword".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_blazeSword {

	public static Item block = new Item().func_77655_b("blazeSword").func_111206_d("blazeSword").func_77637_a(CreativeTabs.field_78040_i);

	static {
		Item.field_150901_e.func_148756_a(572, "blazeSword", block);
	}
}
