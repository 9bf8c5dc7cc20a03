/*
 * Holds an EntityMob subclass that only passes its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_waybig {

	public static class Entitywaybig extends EntityMob {
		public Entitywaybig(World world) {
			super(world);
		}
	}
}
