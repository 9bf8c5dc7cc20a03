// Stand-in for Minecraft's EntityArrow: starts at the shooter's eye and moves by its motion each update.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;
	public final double motionX;
	public final double motionZ;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		double yaw = Math.toRadians(shooter.field_70177_z);
		motionX = -Math.sin(yaw) * velocity;
		motionZ = Math.cos(yaw) * velocity;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v, shooter.field_70177_z, 0);
	}

	/**
	 * Moves flat by the fixed motion only, unlike Minecraft, which adds gravity, drag and hit
	 * checks.
	 */
	@Override
	public void func_70071_h_() {
		setPosition(field_70165_t + motionX, field_70163_u, field_70161_v + motionZ);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
