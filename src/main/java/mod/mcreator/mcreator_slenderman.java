/*
 * Holds an EntityMob subclass whose only constructor passes its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_slenderman {

	public static class Entityslenderman extends EntityMob {
		public Entityslenderman(World world) {
			super(world);
		}
	}
}
