// Stand-in for Minecraft's EntityIronGolem: a golem, which never despawns.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}

	/** A golem never despawns. */
	protected boolean func_70692_ba() {
		return false;
	}
}
