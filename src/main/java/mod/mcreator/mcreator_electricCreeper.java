/*
 * Holds an EntityCreeper subclass that adds nothing and passes its World straight to
 * EntityCreeper.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class mcreator_electricCreeper {

	public static class EntityelectricCreeper extends EntityCreeper {
		public EntityelectricCreeper(World world) {
			super(world);
		}
	}
}
