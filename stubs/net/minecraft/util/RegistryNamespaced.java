// Stand-in for Minecraft's RegistryNamespaced: objects stored by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	/** Each registered id with its name, by id. */
	public Map<Integer, String> getNames() {
		return names;
	}
}
