/*
 * Holds an EntityMob subclass that only passes its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_titan {

	public static class Entitytitan extends EntityMob {
		public Entitytitan(World world) {
			super(world);
		}
	}
}
