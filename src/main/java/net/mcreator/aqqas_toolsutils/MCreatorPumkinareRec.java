/*
 * No content; the constructor only hands the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorPumkinareRec extends aqqas_toolsutils.ModElement {
	public MCreatorPumkinareRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
