package net.mcreator.aqqas_toolsutils;

/**
 * A mod element whose constructor only passes the instance upward.
 */
public class MCreatorQuickMelon extends aqqas_toolsutils.ModElement {
	public MCreatorQuickMelon(aqqas_toolsutils instance) {
		super(instance);
	}
}
