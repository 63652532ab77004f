/*
 * Defines a pickaxe item and its inventory model. The constructor queues a supplier, so the
 * pickaxe and its tool material are built only when that supplier is called. Once registered, the
 * item is injected into the object-holder field, which registerModels passes to the model loader.
 */
package net.mcreator.aqqas_toolsutils;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPumpkinPickaxe extends aqqas_toolsutils.ModElement {

	/**
	 * Null until Forge injects the registered aqqas_toolsutils:pumpkinpickaxe item, so it is
	 * usable only after item registration.
	 */
	@GameRegistry.ObjectHolder("aqqas_toolsutils:pumpkinpickaxe")
	public static final Item block = null;

	public MCreatorPumpkinPickaxe(aqqas_toolsutils instance) {
		super(instance);
		// Material arguments: harvest level 4, 1000 uses, efficiency 10, attack damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PUMPKINPICKAXE", 4, 1000, 10f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is {"pickaxe"}; the level 4 stored as the map value is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pumpkinpickaxe").setRegistryName("pumpkinpickaxe").func_77637_a(MCreatorAQQAstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aqqas_toolsutils:pumpkinpickaxe", "inventory"));
	}
}
