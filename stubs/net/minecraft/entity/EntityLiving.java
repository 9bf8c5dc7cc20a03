// Stand-in for Minecraft's EntityLiving: equipment, xp and AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final ItemStack[] equipment = new ItemStack[5];
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70642_aH() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Minecraft returns a hurt sound name, not null.
	 */
	protected String func_70621_aR() {
		return null;
	}

	/**
	 * Likewise a death sound.
	 */
	protected String func_70673_aS() {
		return null;
	}
}
