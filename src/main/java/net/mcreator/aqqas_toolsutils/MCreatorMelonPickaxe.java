/*
 * Defines a pickaxe item and its inventory model. The constructor queues a supplier, so the
 * pickaxe and its tool material are created only when that supplier is invoked. After
 * registration, Forge fills the object-holder field, and registerModels binds the inventory model
 * to it.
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

public class MCreatorMelonPickaxe extends aqqas_toolsutils.ModElement {

	/**
	 * Remains null until Forge injects the registered aqqas_toolsutils:melonpickaxe item, so read
	 * it only after item registration.
	 */
	@GameRegistry.ObjectHolder("aqqas_toolsutils:melonpickaxe")
	public static final Item block = null;

	public MCreatorMelonPickaxe(aqqas_toolsutils instance) {
		super(instance);
		// Material arguments: harvest level 2, 500 uses, efficiency 8, attack damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MELONPICKAXE", 2, 500, 8f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key is returned: the set is {"pickaxe"}, and the level 2 stored as the
				// value is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("melonpickaxe").setRegistryName("melonpickaxe").func_77637_a(MCreatorAQQAstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aqqas_toolsutils:melonpickaxe", "inventory"));
	}
}
