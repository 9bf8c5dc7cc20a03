// Stand-in for Minecraft's EntityList: entity classes by global id and name, the egg map, and creation.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<?>> classesById = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<String, Class<?>> classesByName = new HashMap<String, Class<?>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** A spawn egg: the entity id and the egg's two colours. */
	public static class EntityEggInfo {
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static void addMapping(Class<?> entityClass, String name, int id) {
		classesById.put(id, entityClass);
		classesByName.put(name, entityClass);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(classesById.get(id), world);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(classesByName.get(name), world);
	}

	private static Entity create(Class<?> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Minecraft prints the failure and returns null; this stub throws instead.
			throw new IllegalStateException(e);
		}
	}
}
