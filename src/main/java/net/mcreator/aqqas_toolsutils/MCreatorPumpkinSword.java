/*
 * Defines a sword item with its own tool material and registers its inventory model. The
 * constructor adds a factory to the shared instance's item list. Forge then fills the static block
 * field through the object holder. registerModels reads that field, so it depends on the item
 * being registered first.
 */
package net.mcreator.aqqas_toolsutils;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPumpkinSword extends aqqas_toolsutils.ModElement {
	/**
	 * Stays null, though final, until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("aqqas_toolsutils:pumpkinsword")
	public static final Item block = null;
	public MCreatorPumpkinSword(aqqas_toolsutils instance) {
		super(instance);
		// The material has harvest level 1, 1000 uses, efficiency 4.0, damage 15.0 and
		// enchantability 2, and the item is built only when the lambda runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PUMPKINSWORD", 1, 1000, 4.0f, 15.0f, 2)){
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("pumpkinsword").setRegistryName("pumpkinsword").func_77637_a(MCreatorAQQAstools.tab));
	}
	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("aqqas_toolsutils:pumpkinsword", "inventory"));
	}
}
