/*
 * Builds one Item when the class initializes and hands it to Item.field_150901_e as number 576,
 * named "enderFireBall".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_enderFireBall {

	public static Item block = new Item().func_77655_b("enderFireBall").func_111206_d("enderFireBall").func_77637_a(CreativeTabs.field_78030_b);

	static {
		Item.field_150901_e.func_148756_a(576, "enderFireBall", block);
	}
}
