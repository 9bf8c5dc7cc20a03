// Stand-in for Minecraft's ItemSword: durability from the material's uses, damage 4 + the material's.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float damage;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		maxDamage = material.maxUses;
		damage = 4 + material.damage;
	}
}
