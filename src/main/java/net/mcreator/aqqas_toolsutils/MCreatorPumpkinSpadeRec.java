/*
 * A mod element whose constructor only passes the instance upward.
 */
package net.mcreator.aqqas_toolsutils;

public class MCreatorPumpkinSpadeRec extends aqqas_toolsutils.ModElement {
	public MCreatorPumpkinSpadeRec(aqqas_toolsutils instance) {
		super(instance);
	}
}
