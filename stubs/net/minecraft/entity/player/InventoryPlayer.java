// Stand-in for Minecraft's InventoryPlayer: 36 slots and the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	private int slotOf(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Takes one of the item from the first slot holding it. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--mainInventory[slot].field_77994_a <= 0)
			mainInventory[slot] = null;
		return true;
	}

	/** Puts the stack into the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}
}
