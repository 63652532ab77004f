// Stand-in (stubs/) for Forge 1.12.2: only what the mod and the start call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
