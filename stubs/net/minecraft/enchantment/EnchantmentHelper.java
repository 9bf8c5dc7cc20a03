// Stand-in for Minecraft's EnchantmentHelper: reads a stack's level of an enchantment.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.getEnchantmentLevel(id);
	}
}
