// Stand-in (stubs/) for Minecraft 1.12.2: only what the mod and the start call.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	/**
	 * One per World here; Minecraft's dimensions share the overworld's.
	 */
	private final MapStorage storage = new MapStorage();

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return storage;
	}
}
