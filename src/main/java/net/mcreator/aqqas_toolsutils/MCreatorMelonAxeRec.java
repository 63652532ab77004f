/*
 * Adds nothing; the constructor just forwards the instance to the ModElement base.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorMelonAxeRec extends aqqas_toolsutils.ModElement {
	public MCreatorMelonAxeRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
