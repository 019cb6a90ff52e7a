/*
 * Loads the mod through Loader once per class and checks what its init left in the shared item
 * registry and recipe list: counts, creative-tab placement, recipe outputs and ingredients,
 * distinct grids, and a shipped PNG for each texture name the items register.
 */
package com.prinolor.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.FMLControlledNamespacedRegistry;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import standin.Loader;

// Loading the mod as Forge does: its items, creative tab, recipes and art.
public class PrinolorCoreTest {
	private static final FMLControlledNamespacedRegistry items = GameData.getItemRegistry();
	private static final List<Item> modItems = new ArrayList<Item>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PrinolorCore.class);
		// Collects the mod's items by their namespace prefix, in registration order, so the tests
		// below can tell them apart from the required mods' items.
		for (String key : items.keySet())
			if (key.startsWith("Prinolor:")) modItems.add(items.func_82594_a(key));
	}

	@Test
	public void loadRegistersTheIconAndTheFoodsAndAddsTheirRecipes() {
		// 34 is the icon plus the 33 foods found as recipe outputs below.
		assertEquals(34, modItems.size());
		assertSame(PrinolorCore.PrinolorIcon, items.func_82594_a("Prinolor:PrinolorIcon"));
		assertNotNull(items.func_82594_a("Prinolor:Classic Tasty Chicken Temptations"));
		assertNotNull(items.func_82594_a("Prinolor:PrinolorWet"));
		// 67 fits 35 wet-food recipes, one per flavour, plus exactly one recipe for each of the
		// other 32 foods.
		assertEquals(67, GameRegistry.recipes.size());
	}

	@Test
	public void tabShowsTheIconAndHoldsEveryFood() {
		assertSame(PrinolorCore.PrinolorIcon, PrinolorCore.TabPrinolor.func_78016_d());
		for (Item item : modItems)
			if (item != PrinolorCore.PrinolorIcon) assertSame(item.func_77658_a(), PrinolorCore.TabPrinolor, item.field_77701_a);
	}

	@Test
	public void everyRecipeGivesAFoodFromRegisteredIngredients() {
		Set<Item> foods = new HashSet<Item>();
		Set<Integer> wetFlavours = new HashSet<Integer>();
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			Item food = recipe.field_77575_e.func_77973_b();
			String name = food.func_77658_a();
			assertTrue(name, modItems.contains(food) && food != PrinolorCore.PrinolorIcon);
			foods.add(food);
			// Items whose unlocalized name starts with item.Mini are crafted three at a time;
			// every other food one at a time.
			assertEquals(name, name.startsWith("item.Mini") ? 3 : 1, recipe.field_77575_e.field_77994_a);
			if (name.equals("item.PrinolorWet")) wetFlavours.add(recipe.field_77575_e.func_77960_j());
			// Null slots are the grid's empty cells; any other slot must hold an item the registry
			// can find a key for.
			for (ItemStack slot : recipe.field_77574_d)
				if (slot != null) assertNotNull(name, items.func_148750_c(slot.func_77973_b()));
		}
		assertEquals(33, foods.size());
		assertEquals(35, wetFlavours.size());
		assertTrue(wetFlavours.contains(0) && wetFlavours.contains(34));
	}

	@Test
	public void noTwoRecipesShareAGrid() {
		Set<String> grids = new HashSet<String>();
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			String grid = "";
			for (ItemStack slot : recipe.field_77574_d)
				grid += slot == null ? "-," : items.func_148750_c(slot.func_77973_b()) + "@" + slot.func_77960_j() + ",";
			assertTrue(recipe.field_77575_e.func_77973_b().func_77667_c(recipe.field_77575_e) + " " + grid, grids.add(grid));
		}
	}

	@Test
	public void everyTextureTheItemsNameIsShipped() {
		TextureMap textures = new TextureMap();
		for (Item item : modItems)
			item.func_94581_a(textures);
		// 68 counts distinct texture names, since TextureMap keeps one icon per name; the wet food
		// alone accounts for 35 of them.
		assertEquals(68, textures.field_110574_e.size());
		for (String name : textures.field_110574_e.keySet())
			assertNotNull(name, getClass().getResource("/assets/" + name.replace(":", "/textures/items/") + ".png"));
	}
}
