/*
 * Loads the mod once through Loader and checks what it registered: the client proxy and OBJ
 * domain, and twelve items with their holders, tab, durability and tool classes. It also checks
 * two materials' tooltips, each item's model, texture and lang name, and caching of per-world
 * variables. Every test reads the one static mod and the static maps that loading filled, so start
 * must run before any of them.
 */
package net.mcreator.aqqas_toolsutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class aqqas_toolsutilsTest {
	static aqqas_toolsutils mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (aqqas_toolsutils) Loader.load(aqqas_toolsutils.class);
	}

	@Test
	void startsWithTheClientProxy() {
		assertEquals(ClientProxyaqqas_toolsutils.class, aqqas_toolsutils.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("aqqas_toolsutils"));
	}

	@Test
	void registersTheTwelveItemsInTheirHoldersAndTab() throws Exception {
		List<Item> holders = new ArrayList<>();
		// Gathers each element's public field named block, in element order, reading it as a
		// static field; the result must equal ITEMS in registration order, so the two orders must
		// agree.
		for (aqqas_toolsutils.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					holders.add((Item) field.get(null));
		assertEquals(new ArrayList<>(Loader.ITEMS.values()), holders);
		StringBuilder seen = new StringBuilder();
		for (Item item : holders) {
			assertSame(MCreatorAQQAstools.tab, item.func_77640_w());
			// Each item adds its name without the domain, its max damage and its tool classes;
			// melonite, not a tool, has max damage 0 and an empty set, giving "melonite 0[] ".
			seen.append(item.getRegistryName().replace("aqqas_toolsutils:", "")).append(' ').append(item.func_77612_l())
					.append(item.getToolClasses(new ItemStack(item))).append(' ');
		}
		assertEquals("enderdemise 500[sword] melonhoe 500[hoe] melonpickaxe 500[pickaxe] melonshovel 500[spade] melonsword 500[sword] "
				+ "melonite 0[] netherocket 5000[sword] pumpkinhoe 1000[hoe] pumpkinpickaxe 1000[pickaxe] pumpkinspade 1000[spade] "
				+ "pumpkinsword 1000[sword] pumpkinare 0[] ", seen.toString());
		assertTrue(Loader.ITEMS.keySet().stream().allMatch(name -> name.startsWith("aqqas_toolsutils:")));
		assertEquals("tabaqqastools", MCreatorAQQAstools.tab.func_78013_b());
		// The icon must hold the very same object as the melonite holder, which works because the
		// icon stack is built on each call, after holders are filled.
		assertSame(MCreatorMelonite.block, MCreatorAQQAstools.tab.func_78016_d().func_77973_b());
	}

	@Test
	void materialsShowTheirTooltipGlowAndStackSize() {
		assertEquals("[Rock-Hard but still tasty] true 64", describe(MCreatorMelonite.block));
		assertEquals("[I wouldn't ear...] true 64", describe(MCreatorPumpkinare.block));
	}

	static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		// Joins the tooltip as List.toString prints it, then the glow flag and the stack limit,
		// each after one space.
		return tooltip + " " + item.func_77636_d(stack) + " " + item.func_77639_j();
	}

	@Test
	void itemsHaveTheirModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/aqqas_toolsutils/lang/en_us.lang"));
		for (Item item : Loader.ITEMS.values()) {
			String name = item.getRegistryName().replace("aqqas_toolsutils:", "");
			assertEquals("aqqas_toolsutils:" + name + "#inventory", ModelLoader.LOCATIONS.get(item).toString());
			// Reads the whole model file as one string, since \A matches only at input start, and
			// captures the texture path that follows the domain in layer0.
			Matcher texture = Pattern.compile("\"layer0\": \"aqqas_toolsutils:(.*)\"").matcher(new Scanner(
					getClass().getResourceAsStream("/assets/aqqas_toolsutils/models/item/" + name + ".json"), "UTF-8").useDelimiter("\\A").next());
			assertTrue(texture.find(), name);
			assertNotNull(getClass().getResource("/assets/aqqas_toolsutils/textures/" + texture.group(1) + ".png"), name);
			// Every item's translation key plus .name must have an entry in the lang file.
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), name);
		}
		assertEquals("AQQAs tools", lang.getProperty("itemGroup.tabaqqastools"));
	}

	@Test
	void variablesAreMadeOncePerWorld() {
		World world = new World();
		World other = new World();
		aqqas_toolsutilsVariables.MapVariables map = aqqas_toolsutilsVariables.MapVariables.get(world);
		aqqas_toolsutilsVariables.WorldVariables vars = aqqas_toolsutilsVariables.WorldVariables.get(world);
		// A repeated get on one world must return the cached object; the other world, with its own
		// storage, must get a different one.
		assertSame(map, aqqas_toolsutilsVariables.MapVariables.get(world));
		assertSame(vars, aqqas_toolsutilsVariables.WorldVariables.get(world));
		assertNotSame(map, aqqas_toolsutilsVariables.MapVariables.get(other));
		assertNotSame(vars, aqqas_toolsutilsVariables.WorldVariables.get(other));
	}
}
