/*
 * Registers nothing; the constructor only hands the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorMelonShovelRec extends aqqas_toolsutils.ModElement {
	public MCreatorMelonShovelRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
