// Stand-in for Minecraft's Entity: position, box, riding, fire, dimension and a dead flag.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public Entity field_70154_o;
	public Entity field_70153_n;
	public boolean field_70178_ae;
	public int fire;
	public int dimension;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity; its box's minimum corner follows. */
	public void setPosition(double x, double y, double z) {
		// Minecraft instead centres the box on x and z and sizes it by the entity's width and
		// height.
		field_70165_t = field_70121_D.field_72340_a = x;
		field_70163_u = field_70121_D.field_72338_b = y;
		field_70161_v = field_70121_D.field_72339_c = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		setPosition(x, y, z);
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		isDead = true;
	}

	/**
	 * Stored in seconds, unlike Minecraft, which counts fire in ticks, twenty to a second.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public void func_71027_c(int dimension) {
		this.dimension = dimension;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}
}
