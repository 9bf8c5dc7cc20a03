package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** For the tests of mobs the mod spawns by name: a mob to register under such a name, and a check of the spawn. */
final class Spawns {
	/** A plain mob a test registers under a name the mod looks up, such as "herobrine". */
	public static class RegisteredMob extends EntityLiving {
		public RegisteredMob(World world) {
			super(world);
		}
	}

	/** Puts (or, for null, removes) the class under an id or a name in EntityList; returns the one there before. */
	static Class<?> map(Object key, Class<?> entityClass) {
		@SuppressWarnings("unchecked")
		Map<Object, Class<?>> classes = (Map<Object, Class<?>>) (Map<?, ?>) (key instanceof Integer
				? EntityList.classesById : EntityList.classesByName);
		return entityClass == null ? classes.remove(key) : classes.put(key, entityClass);
	}

	/** Runs the check with RegisteredMob in EntityList under the name, and puts back what was there after. */
	static void whileRegisteredAs(String name, Runnable check) {
		Class<?> before = map(name, RegisteredMob.class);
		try {
			check.run();
		} finally {
			map(name, before);
		}
	}

	/** The world holds one entity, of that class, at x, y, z with a yaw from 0 up to 360. */
	static void assertSpawnedOnly(World world, Class<?> type, int x, int y, int z) {
		assertEquals(1, world.loadedEntities.size());
		Entity spawned = world.loadedEntities.get(0);
		assertSame(type, spawned.getClass());
		assertSame(world, spawned.field_70170_p);
		assertEquals(x, spawned.field_70165_t);
		assertEquals(y, spawned.field_70163_u);
		assertEquals(z, spawned.field_70161_v);
		assertTrue(spawned.field_70177_z >= 0F && spawned.field_70177_z < 360F);
	}
}
