// Stand-in for Minecraft's ItemFood: keeps hunger, saturation and the wolf flag.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stores values only; unlike Minecraft's ItemFood, it adds no eating on use.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
