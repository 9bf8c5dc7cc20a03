/*
 * Holds an EntityMob subclass whose only constructor passes its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_eyeStalker {

	public static class EntityeyeStalker extends EntityMob {
		public EntityeyeStalker(World world) {
			super(world);
		}
	}
}
