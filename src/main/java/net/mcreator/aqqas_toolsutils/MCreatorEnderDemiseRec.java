package net.mcreator.aqqas_toolsutils;

public class MCreatorEnderDemiseRec extends aqqas_toolsutils.ModElement {
	/**
	 * Only hands the instance to the base; it adds no items.
	 */
	public MCreatorEnderDemiseRec(aqqas_toolsutils instance) {
		super(instance);
	}
	
}
