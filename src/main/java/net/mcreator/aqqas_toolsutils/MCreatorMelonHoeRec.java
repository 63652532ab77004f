/*
 * No content registered; the constructor only passes the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorMelonHoeRec extends aqqas_toolsutils.ModElement {
	public MCreatorMelonHoeRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
