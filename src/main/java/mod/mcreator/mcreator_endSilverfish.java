/*
 * Holds an EntityMob subclass whose only constructor passes its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_endSilverfish {

	public static class EntityendSilverfish extends EntityMob {
		public EntityendSilverfish(World world) {
			super(world);
		}
	}
}
