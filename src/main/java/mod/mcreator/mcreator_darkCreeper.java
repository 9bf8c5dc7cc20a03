/*
 * Holds an EntityCreeper subclass that adds nothing and passes its World straight to
 * EntityCreeper.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class mcreator_darkCreeper {

	public static class EntitydarkCreeper extends EntityCreeper {
		public EntitydarkCreeper(World world) {
			super(world);
		}
	}
}
