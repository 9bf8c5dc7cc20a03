// Stand-in for Minecraft's DamageSource: the entity that dealt the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob);
	}

	public Entity func_76346_g() {
		return entity;
	}
}
