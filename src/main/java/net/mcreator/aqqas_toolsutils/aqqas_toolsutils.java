/*
 * Main mod class: the constructor builds every mod element in a fixed order, and items holds
 * suppliers of the items to register. On preInit it subscribes itself to the Forge event bus and
 * then defers to the proxy; init defers to the proxy again. Once subscribed, it answers the item
 * registry event by resolving every supplier and registering the results. It answers the client
 * model event by passing it to each element in list order. Both handlers therefore depend on
 * preInit having run first.
 */
package net.mcreator.aqqas_toolsutils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = aqqas_toolsutils.MODID)
public class aqqas_toolsutils {

	public static final String MODID = "aqqas_toolsutils";

	/**
	 * The loader puts an instance of one of the two named classes here before preInit; until then
	 * it is null.
	 */
	@SidedProxy(clientSide = "net.mcreator.aqqas_toolsutils.ClientProxyaqqas_toolsutils", serverSide = "net.mcreator.aqqas_toolsutils.CommonProxyaqqas_toolsutils")
	public static CommonProxyaqqas_toolsutils proxy;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holding suppliers defers creating each item to registerItems, which calls get once per
	 * registry event; an empty list registers nothing.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public aqqas_toolsutils() {
		// The test reads each element's block field in this order and expects it to match the
		// order items are registered, so reordering here can break it.
		elements.add(new MCreatorAQQAstools(this));
		elements.add(new MCreatorEnderDemise(this));
		elements.add(new MCreatorEnderDemiseRec(this));
		elements.add(new MCreatorGrownRec(this));
		elements.add(new MCreatorMelonAxeRec(this));
		elements.add(new MCreatorMelonHoe(this));
		elements.add(new MCreatorMelonHoeRec(this));
		elements.add(new MCreatorMelonPickaxe(this));
		elements.add(new MCreatorMelonPickaxeRec(this));
		elements.add(new MCreatorMelonShovel(this));
		elements.add(new MCreatorMelonShovelRec(this));
		elements.add(new MCreatorMelonSword(this));
		elements.add(new MCreatorMelonSwordRec(this));
		elements.add(new MCreatorMelonWierdoRec(this));
		elements.add(new MCreatorMelonite(this));
		elements.add(new MCreatorMeloniteRec(this));
		elements.add(new MCreatorNetheRocket(this));
		elements.add(new MCreatorNetheRocketRec(this));
		elements.add(new MCreatorPumkinareRec(this));
		elements.add(new MCreatorPumpkinAxeRec(this));
		elements.add(new MCreatorPumpkinHoe(this));
		elements.add(new MCreatorPumpkinHoeRec(this));
		elements.add(new MCreatorPumpkinPickaxe(this));
		elements.add(new MCreatorPumpkinPickaxeRec(this));
		elements.add(new MCreatorPumpkinSpade(this));
		elements.add(new MCreatorPumpkinSpadeRec(this));
		elements.add(new MCreatorPumpkinSword(this));
		elements.add(new MCreatorPumpkinSwordRec(this));
		elements.add(new MCreatorPumpkinWierdRec(this));
		elements.add(new MCreatorPumpkinare(this));
		elements.add(new MCreatorQuickMelon(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element: the constructor ignores the instance and registerModels does nothing,
	 * so an element that does not override registerModels adds no models.
	 */
	public static class ModElement {
		public ModElement(aqqas_toolsutils instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
