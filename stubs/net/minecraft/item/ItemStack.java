// Stand-in for Minecraft's ItemStack: item, size, damage and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.getItemFromBlock(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	public int getEnchantmentLevel(int id) {
		Integer level = enchantments.get(id);
		return level == null ? 0 : level;
	}

	/** Damages a damageable item; past its max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity and enchantments, unlike Minecraft, which skips creative players and
		// lets Unbreaking cancel damage.
		if (item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			field_77994_a--;
			itemDamage = 0;
		}
	}
}
