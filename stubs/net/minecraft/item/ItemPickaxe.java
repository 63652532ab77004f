// Stand-in (stubs/) for Minecraft 1.12.2: only what the mod and the start call.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No tool class is set here; Forge's gives "pickaxe".
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
