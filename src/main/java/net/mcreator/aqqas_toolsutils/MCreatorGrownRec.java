/*
 * Registers no content; the constructor only hands the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorGrownRec extends aqqas_toolsutils.ModElement {
	public MCreatorGrownRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
