/*
 * Registers no content; the constructor only passes the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorMelonWierdoRec extends aqqas_toolsutils.ModElement {
	public MCreatorMelonWierdoRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
