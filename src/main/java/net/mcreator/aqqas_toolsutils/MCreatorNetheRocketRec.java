/*
 * Registers nothing; the constructor only passes the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorNetheRocketRec extends aqqas_toolsutils.ModElement {
	public MCreatorNetheRocketRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
