package net.mcreator.aqqas_toolsutils;

/**
 * A mod element whose constructor only passes the instance upward.
 */
public class MCreatorPumpkinWierdRec extends aqqas_toolsutils.ModElement {
	public MCreatorPumpkinWierdRec(aqqas_toolsutils instance) {
		super(instance);
	}
}
