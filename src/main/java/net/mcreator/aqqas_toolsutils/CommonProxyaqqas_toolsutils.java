/*
 * Base proxy with empty pre-initialization and init hooks, so any behavior comes from subclasses
 * that override them.
 */
package net.mcreator.aqqas_toolsutils;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyaqqas_toolsutils {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent e) {
	}

}
