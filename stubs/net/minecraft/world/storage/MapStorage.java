// Stand-in (stubs/) for Minecraft 1.12.2: only what the mod and the start call.
// It keeps the world's saved data in memory: there are no save files.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	/** getOrLoadData */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// type is unused here; Minecraft's builds the object from a file.
		return loaded.get(name);
	}

	/** setData */
	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
