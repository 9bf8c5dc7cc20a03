// Stand-in for Minecraft's EntityCaveSpider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly, unlike Minecraft, where it subclasses EntitySpider.
 */
public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
