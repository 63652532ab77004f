/*
 * Adds no content; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorMeloniteRec extends aqqas_toolsutils.ModElement {
	public MCreatorMeloniteRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
