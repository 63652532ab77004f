/*
 * Adds nothing; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorPumpkinAxeRec extends aqqas_toolsutils.ModElement {
	public MCreatorPumpkinAxeRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
