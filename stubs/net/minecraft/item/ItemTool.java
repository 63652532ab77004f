// Stand-in (stubs/) for Minecraft 1.12.2: only what the mod and the start call.
// Unlike Minecraft's, the sword and the hoe extend it here too: the tools that take a material.
package net.minecraft.item;

public class ItemTool extends Item {
	/** toolMaterial */
	public final Item.ToolMaterial field_77862_b;

	/**
	 * Efficiency and attack damage go unused here, unlike Minecraft.
	 */
	public ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
