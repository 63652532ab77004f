/*
 * Adds no content; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorMelonPickaxeRec extends aqqas_toolsutils.ModElement {
	public MCreatorMelonPickaxeRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
