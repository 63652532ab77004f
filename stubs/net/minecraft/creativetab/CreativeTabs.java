// Stand-in (stubs/) for Minecraft 1.12.2: only what the mod and the start call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Not added to the creative tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem: the subclass gives the tab's icon. */
	public abstract ItemStack func_78016_d();
}
