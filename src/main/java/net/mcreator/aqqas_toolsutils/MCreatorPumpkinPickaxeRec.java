/*
 * Adds no content; the constructor only hands the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorPumpkinPickaxeRec extends aqqas_toolsutils.ModElement {
	public MCreatorPumpkinPickaxeRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
