// Stand-in (stubs/) for Minecraft 1.12.2: only what the mod and the start call.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
