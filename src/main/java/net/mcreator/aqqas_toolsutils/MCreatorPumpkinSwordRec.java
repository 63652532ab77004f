package net.mcreator.aqqas_toolsutils;

/**
 * A mod element whose constructor only passes the instance upward.
 */
public class MCreatorPumpkinSwordRec extends aqqas_toolsutils.ModElement {
	public MCreatorPumpkinSwordRec(aqqas_toolsutils instance) {
		super(instance);
	}
}
