// Stand-in for Minecraft's EntityAIWatchClosest: an entity looks at the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<?> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
