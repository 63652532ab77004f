/*
 * No content; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorMelonSwordRec extends aqqas_toolsutils.ModElement {
	public MCreatorMelonSwordRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
