// Stand-in for Minecraft's EntityCow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Extends EntityCreature directly, unlike Minecraft, where EntityAnimal sits between.
 */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
