/*
 * Registers no content; the constructor only passes the instance to ModElement.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorPumpkinHoeRec extends aqqas_toolsutils.ModElement {
	public MCreatorPumpkinHoeRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
