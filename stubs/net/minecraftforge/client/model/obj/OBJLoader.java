// Stand-in (stubs/) for Forge 1.12.2: only what the mod and the start call.
// It records the domains whose OBJ models would be loaded; nothing is loaded.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Not lowercased here, unlike Forge.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
