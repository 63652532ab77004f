/*
 * Builds the creative tab labelled tabaqqastools into static field tab, replaced on each
 * construction; its icon reads MCreatorMelonite.block only when asked, so that must be filled by
 * then.
 */
package net.mcreator.aqqas_toolsutils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAQQAstools extends aqqas_toolsutils.ModElement {

	public static CreativeTabs tab;

	public MCreatorAQQAstools(aqqas_toolsutils instance) {
		super(instance);
		tab = new CreativeTabs("tabaqqastools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorMelonite.block);
			}
		};
	}
}
