// Stand-in for FML's EntityRegistry: global ids, mod entity registrations and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<?>, EntityRegistration> modEntities = new LinkedHashMap<Class<?>, EntityRegistration>();

	/** What registerModEntity was given for one entity class. */
	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/**
	 * Searches down from 255 with no lower bound, unlike FML, which hands out the lowest free id
	 * and throws when none is left.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.classesById.containsKey(id))
			id--;
		return id;
	}

	/**
	 * No check for an id already taken, unlike FML.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
				new EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
