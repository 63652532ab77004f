/*
 * Client-side proxy that overrides the common proxy's hooks. During pre-initialization it
 * registers the aqqas_toolsutils domain with Forge's OBJ model loader, and its init hook does
 * nothing.
 */
package net.mcreator.aqqas_toolsutils;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyaqqas_toolsutils extends CommonProxyaqqas_toolsutils {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain("aqqas_toolsutils");

	}
}
