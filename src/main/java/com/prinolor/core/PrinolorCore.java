/*
 * Creates a creative tab and an icon item when the class loads, then, in one init-phase handler,
 * registers a set of items and gives each a shaped crafting recipe. `onInit` first looks up
 * ingredient items by registry name and builds metadata-specific stacks of the external `PetItems`
 * item. It then goes through the products in order: it builds each item from
 * `BasicRollersTemptations`, `BasicTemptations`, `PrinolorDryAdultBasic`, `PrinolorDryKittenBasic`
 * or `PrinolorWet`, sets its unlocalized and texture names, registers it, and adds its recipes.
 * Every recipe reads the locals built at the top of `onInit`, so those lookups must come before
 * any recipe. Each product is registered before the recipe that outputs it.
 */
package com.prinolor.core;

import com.prinolor.food.BasicRollersTemptations;
import com.prinolor.food.BasicTemptations;
import com.prinolor.food.PrinolorDryAdultBasic;
import com.prinolor.food.PrinolorDryKittenBasic;
import com.prinolor.food.PrinolorWet;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The `required-after` entries make FML refuse to start unless both named mods are present, and
 * load them before this one. That ordering is what lets `onInit` find their items in the registry
 * by name. The annotation can use `MODID` and `VERSION` because annotation values must be
 * compile-time constants, and both are static final String literals.
 */
@Mod(modid = PrinolorCore.MODID, version = PrinolorCore.VERSION, dependencies = "required-after:harvestcraft;required-after:PetCo")

public class PrinolorCore {
	
	/**
	 * FML uses the active mod's ID as the namespace for each `GameRegistry.registerItem` call
	 * below, so the key "PrinolorIcon" is stored as "Prinolor:PrinolorIcon". Changing this value
	 * re-keys every item the class registers, and existing worlds refer to items by these keys.
	 */
	public static final String MODID = "Prinolor";
	public static final String VERSION = "1.7";

	/**
	 * `CreativeTabs.getNextID()` returns the next free index in the tab array, and the
	 * `CreativeTabs` constructor stores the new tab at that index. Because this runs in the static
	 * initializer, the tab exists as soon as the class is loaded, before `onInit` runs.
	 */
	public static CreativeTabs TabPrinolor = new tabPrinolor(CreativeTabs.getNextID(), "tabPrinolor");
	public static Item PrinolorIcon = new Item().func_77655_b("PrinolorIcon").func_111206_d("prinolor:whiskaslogo1");
		
	/**
	 * FML invokes methods that carry this annotation and take an `FMLInitializationEvent` during
	 * the init phase, after every mod's pre-init. Without the annotation the handler would never
	 * be called, and none of the items or recipes below would exist.
	 */
	@Mod.EventHandler
	public void onInit(FMLInitializationEvent event)	{

		// Registers the static icon item under the key "PrinolorIcon". This is the only
		// registration of a field-level item; every other item in this method is a local that is
		// created and registered in the same step.
		GameRegistry.registerItem(PrinolorIcon, "PrinolorIcon");
	
	// Each lookup fetches an item already registered by a dependency, by its "domain:name"
	// registry key, into a local. Only some of these locals (`Flour`, `Cornmeal`, `milk`) appear
	// in the recipes below. A misspelt key fails only here at init and does not show up at compile
	// time, so each string must match the dependency's registered name exactly.
	Item Flour = GameData.getItemRegistry().func_82594_a("harvestcraft:flourItem");
	Item Cornmeal = GameData.getItemRegistry().func_82594_a("harvestcraft:cornmealItem");
	Item milk = GameData.getItemRegistry().func_82594_a("harvestcraft:freshmilkItem");
	Item mortar = GameData.getItemRegistry().func_82594_a("harvestcraft:mortarandpestleItem");
	Item juicer = GameData.getItemRegistry().func_82594_a("harvestcraft:juicerItem");
	Item cream = GameData.getItemRegistry().func_82594_a("harvestcraft:heavycreamItem");
	Item cuttingboard = GameData.getItemRegistry().func_82594_a("harvestcraft:cuttingboardItem");
	Item pot = GameData.getItemRegistry().func_82594_a("harvestcraft:potItem");
	Item cheese = GameData.getItemRegistry().func_82594_a("harvestcraft:cheeseItem");
	Item gbottle = GameData.getItemRegistry().func_82594_a("minecraft:potion");
	Item waterbucket = GameData.getItemRegistry().func_82594_a("minecraft:water_bucket");
		
	// Every `ItemStack` built below comes from this single item and differs only in metadata. If
	// this lookup does not return the intended item, all of the wet, dry and treat recipes that
	// follow use stacks of the wrong item.
	Item PetItems = GameData.getItemRegistry().func_82594_a("petco:PetItems");
	
	// Each local binds one metadata value of `PetItems` to a name, from 0 for `DriedCheese`
	// through 30 for `DuckFlavour`. As shaped-recipe ingredients, stacks are compared by item and
	// metadata, so `TempPkt` (metadata 19) and `LargePacket` (metadata 18) are different
	// ingredients even though both come from `PetItems`.
	ItemStack DriedCheese = new ItemStack(PetItems, 1, 0);
	ItemStack Minerals = new ItemStack(PetItems, 1, 1);
	ItemStack MeatBroth = new ItemStack(PetItems, 1, 2);
	ItemStack TurkeyBits = new ItemStack(PetItems, 1, 3);
	ItemStack FishFlavour = new ItemStack(PetItems, 1, 4);
	ItemStack TunaFlavour = new ItemStack(PetItems, 1, 5);
	ItemStack CatnipShreds = new ItemStack(PetItems, 1, 6);
	ItemStack BeefFlavour = new ItemStack(PetItems, 1, 7);
	ItemStack TurkeyFlavour = new ItemStack(PetItems, 1, 8);
	ItemStack ChickenFlavour = new ItemStack(PetItems, 1, 9);
	ItemStack DriedMeatProduct = new ItemStack(PetItems, 1, 10);
	ItemStack MeatProduct = new ItemStack(PetItems, 1, 11);
	ItemStack FishProduct = new ItemStack(PetItems, 1, 12);
	ItemStack ChickenProduct = new ItemStack(PetItems, 1, 13);
	ItemStack Pouches = new ItemStack(PetItems, 1, 14);
	ItemStack AnimalFat = new ItemStack(PetItems, 1, 15);
	ItemStack SmlPacket = new ItemStack(PetItems, 1, 16);
	// Same metadata (16) as `SmlPacket` but a stack size of 16. The same pairing holds for
	// `LrgPacketWhole` and `LargePacketWhole` below, each with 16 items of its single-item
	// counterpart's metadata.
	ItemStack SmlPacketWhole = new ItemStack(PetItems, 16, 16);
	// `LrgPacket` (metadata 17) and `LargePacket` (metadata 18) are separate variants. The
	// dry-food recipes below use `LargePacket`, so a player holding metadata 17 cannot craft them.
	ItemStack LrgPacket = new ItemStack(PetItems, 1, 17);
	ItemStack LrgPacketWhole = new ItemStack(PetItems, 16, 17);
	ItemStack LargePacket = new ItemStack(PetItems, 1, 18);
	ItemStack LargePacketWhole = new ItemStack(PetItems, 16, 18);
	// `TempPkt` is metadata 19. It is the centre ingredient of all 24 recipes for the
	// `BasicTemptations` and `BasicRollersTemptations` items registered below.
	ItemStack TempPkt = new ItemStack(PetItems, 1, 19);
	ItemStack FishOil = new ItemStack(PetItems, 1, 20);
	ItemStack SalmonFlavour = new ItemStack(PetItems, 1, 21);
	ItemStack CrabFlavour = new ItemStack(PetItems, 1, 22);
	ItemStack BeefBits = new ItemStack(PetItems, 1, 23);
	ItemStack ChickenBits = new ItemStack(PetItems, 1, 24);
	ItemStack ChickenLiver = new ItemStack(PetItems, 1, 25);
	ItemStack WaterSachet = new ItemStack(PetItems, 1, 26);
	ItemStack SquareCan = new ItemStack(PetItems, 1, 27);
	// Metadata 27, like `SquareCan`, but with a stack size of 8 instead of 16 as used by the
	// packet stacks above.
	ItemStack SquareCanWhole = new ItemStack(PetItems, 8, 27);
	ItemStack GuarGum = new ItemStack(PetItems, 1, 28);
	ItemStack DuckBits = new ItemStack(PetItems, 1, 29);
	ItemStack DuckFlavour = new ItemStack(PetItems, 1, 30);
	
	
    // Each product follows one chain: construct the item, set its unlocalized name with
    // `func_77655_b`, then set a texture name in the "prinolor" domain with `func_111206_d`. Both
    // setters return the item, so the chained result can be assigned to `Item` directly.
    Item TastyChickenTurkeyTemptationsRollers = new BasicRollersTemptations(3, false).func_77655_b("TastyChickenTurkeyTemptationsRollers").func_111206_d("prinolor:TastyChickenTurkeyTemptationsRollers");
    GameRegistry.registerItem(TastyChickenTurkeyTemptationsRollers, "TastyChickenTurkeyTemptationsRollers");
    
    Item SavourySalmonTunaTemptationsRollers = new BasicRollersTemptations(3, false).func_77655_b("SavourySalmonTunaTemptationsRollers").func_111206_d("prinolor:salmontunarolltemptations");
    // Here the registry key is a display-style string with spaces and "&", while the unlocalized
    // name is "SavourySalmonTunaTemptationsRollers". Renaming either string changes a different
    // thing: the key identifies the item in saved worlds, and the unlocalized name selects the
    // translation entry.
    GameRegistry.registerItem(SavourySalmonTunaTemptationsRollers, "Savoury Salmon & Tuna Temptations Tumblers");
    
    Item ChickenTemptations = new BasicTemptations(3, false).func_77655_b("ChickenTemptations").func_111206_d("prinolor:chickentemptations");
    GameRegistry.registerItem(ChickenTemptations, "Classic Tasty Chicken Temptations");
    
    // The only `BasicTemptations` in this block built with 0 as its first constructor argument.
    // Every other item in this block passes 3, and the later mini items pass 4.
    Item BeefTemptations = new BasicTemptations(0, false).func_77655_b("BeefTemptations").func_111206_d("prinolor:beeftemptations");
    GameRegistry.registerItem(BeefTemptations, "Classic Hearty Beef Temptations");
    
    Item CreamyDairy = new BasicTemptations(3, false).func_77655_b("CreamyDairy").func_111206_d("prinolor:creamydairy");
    GameRegistry.registerItem(CreamyDairy, "Classic Creamy Dairy Temptations");
    
    Item SeafoodTemptations = new BasicTemptations(3, false).func_77655_b("SeafoodTemptations").func_111206_d("prinolor:seafoodtemptations");
    GameRegistry.registerItem(SeafoodTemptations, "Classic Seafood Medley Temptations");
    
    Item TunaTemptations = new BasicTemptations(3, false).func_77655_b("TunaTemptations").func_111206_d("prinolor:tunatemptations");
    GameRegistry.registerItem(TunaTemptations, "Classic Tempting Tuna Temptations");
    
    Item TurkeyTemptations = new BasicTemptations(3, false).func_77655_b("TurkeyTemptations").func_111206_d("prinolor:turkeytemptations");
    GameRegistry.registerItem(TurkeyTemptations, "Classic Tantalizing Turkey Temptations");
    
    Item SalmonTemptations = new BasicTemptations(3, false).func_77655_b("SalmonTemptations").func_111206_d("prinolor:salmontemptations");
    GameRegistry.registerItem(SalmonTemptations, "Classic Savoury Salmon Temptations");
    
    // The three cheese items (`BeefCheeseTemptations`, `ChickenCheeseTemptations`,
    // `TunaCheeseTemptations`) get recipes that differ from one another only in the ingredient
    // mapped to 's'. The three stacks bound to that key are `BeefFlavour`, `ChickenFlavour` and
    // `TunaFlavour`.
    Item BeefCheeseTemptations = new BasicTemptations(3, false).func_77655_b("BeefCheeseTemptations").func_111206_d("prinolor:beefcheesetemptations");
    GameRegistry.registerItem(BeefCheeseTemptations, "Beef & Cheese - Cheezy Middles Temptations");
    
    Item ChickenCheeseTemptations = new BasicTemptations(3, false).func_77655_b("ChickenCheeseTemptations").func_111206_d("prinolor:chickencheesetemptations");
    GameRegistry.registerItem(ChickenCheeseTemptations, "Chicken & Cheese - Cheezy Middles Temptations");
    
    Item TunaCheeseTemptations = new BasicTemptations(3, false).func_77655_b("TunaCheeseTemptations").func_111206_d("prinolor:tunacheesetemptations");
    GameRegistry.registerItem(TunaCheeseTemptations, "Tuna & Cheese - Cheezy Middles Temptations");
    
    Item CatnipFeverTemptations = new BasicTemptations(3, false).func_77655_b("CatnipFeverTemptations").func_111206_d("prinolor:catnipfevertemptations");
    GameRegistry.registerItem(CatnipFeverTemptations, "Catnip Fever Mixups Temptations");
    
    Item CatnipTemptations = new BasicTemptations(3, false).func_77655_b("CatnipTemptations").func_111206_d("prinolor:catniptemptations");
    GameRegistry.registerItem(CatnipTemptations, "Blissful Catnip Temptations");
    
    // `DentabitesChicken` gets the sparsest recipe in this block: its grid leaves the top-left,
    // middle-right and bottom-right slots empty.
    Item DentabitesChicken = new BasicTemptations(3, false).func_77655_b("DentabitesChicken").func_111206_d("prinolor:dentabiteschicken");
    GameRegistry.registerItem(DentabitesChicken, "DentaBites Chicken Temptations");
    
    Item HairballChicken = new BasicTemptations(3, false).func_77655_b("HairballChicken").func_111206_d("prinolor:hairballchicken");
    GameRegistry.registerItem(HairballChicken, "Hairball Control Chicken Temptations");
    
    Item IndoorSalmon = new BasicTemptations(3, false).func_77655_b("IndoorSalmon").func_111206_d("prinolor:indoorsalmon");
    GameRegistry.registerItem(IndoorSalmon, "Essentials Indoor Salmon Temptations");
    
    Item SkinCoatSalmon = new BasicTemptations(3, false).func_77655_b("SkinCoatSalmon").func_111206_d("prinolor:skincoatsalmon");
    GameRegistry.registerItem(SkinCoatSalmon, "Skin & Coat Salmon Temptations");
    
    Item CookoutTemptations = new BasicTemptations(3, false).func_77655_b("CookoutTemptations").func_111206_d("prinolor:cookouttemptations");
    GameRegistry.registerItem(CookoutTemptations, "Backyard Cookout Temptations");
    
    Item CaptainsTemptations = new BasicTemptations(3, false).func_77655_b("CaptainsTemptations").func_111206_d("prinolor:captainstemptations");
    GameRegistry.registerItem(CaptainsTemptations, "Captain's Catch Temptations");
    
    Item FarmersTemptations = new BasicTemptations(3, false).func_77655_b("FarmersTemptations").func_111206_d("prinolor:farmerstemptations");
    GameRegistry.registerItem(FarmersTemptations, "Farmers Feast Temptations");
    
    Item CrabTunaTemptations = new BasicTemptations(3, false).func_77655_b("CrabTunaTemptations").func_111206_d("prinolor:crabtunatemptations");
    GameRegistry.registerItem(CrabTunaTemptations, "Ocean Middles Crab & Tuna Temptations");
    
    Item SalmonTunaTemptations = new BasicTemptations(3, false).func_77655_b("SalmonTunaTemptations").func_111206_d("prinolor:salmontunatemptations");
    GameRegistry.registerItem(SalmonTunaTemptations, "Ocean Middles Salmon & Tuna Temptations");
    
    // Last of the 24 items built in this block. After it is registered, one shaped recipe per item
    // follows, in the same order as the registrations. Each recipe is a 3x3 grid with `TempPkt` in
    // the centre slot and yields one item.
    Item ShrimpTunaTemptations = new BasicTemptations(3, false).func_77655_b("ShrimpTunaTemptations").func_111206_d("prinolor:shrimptunatemptations");
    GameRegistry.registerItem(ShrimpTunaTemptations, "Ocean Middles Shrimp & Tuna Temptations");
    
    /***Tasty ChickenTurkey Temptation Rollers*/
    
	GameRegistry.addRecipe(new ItemStack(TastyChickenTurkeyTemptationsRollers), new Object[] {"fcd",
																							  "axs",
																							  "tpv",
																							  'x', TempPkt,
																							  'f', Cornmeal,
																							  'c', ChickenProduct,
																							  'd', DriedMeatProduct,
																							  'a', AnimalFat,
																							  's', FishProduct,
																							  't', Minerals,
																							  'p', ChickenFlavour,
																							  'v', TurkeyFlavour														 
	});
	
	/***Savoury Salmon&Tuna Temptations Tumblers*/
	
	GameRegistry.addRecipe(new ItemStack(SavourySalmonTunaTemptationsRollers), new Object[] {"fcd",
																							  "axs",
																							  "ito",
																							  'x', TempPkt,
																							  'f', Cornmeal,
																							  'c', ChickenProduct,
																							  'd', DriedMeatProduct,
																							  'a', AnimalFat,
																							  's', FishProduct,
																							  't', Minerals,
																							  'p', ChickenFlavour,
																							  'i', TunaFlavour,
																							  'o', FishFlavour														 
	});
	
	/***Classic Tasty Chicken Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(ChickenTemptations), new Object[] {"fcd",
																			"vxs",
																			"tp ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', ChickenFlavour,
																			't', Minerals,
																			'p', DriedCheese,
																			'v', Flour														
	});
	
	/***Classic Hearty Beef Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(BeefTemptations), new Object[] {"fca",
																			"dxv",
																			"st ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', BeefFlavour,
																			't', Minerals,
																			'v', Flour														
	});
	
	/***Classic Creamy Dairy Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(CreamyDairy), new Object[] {"fca",
																			"dxv",
																			"tpo",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', ChickenFlavour,
																			't', Minerals,
																			'p', DriedCheese,
																			'v', Flour,
																			'o', milk														
	});
	
	/***Classic Seafood Medley Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(SeafoodTemptations), new Object[] {"fsa",
																			"dxv",
																			"tcp",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', TunaFlavour,
																			't', Minerals,
																			'p', FishProduct,
																			'v', Flour														
	});
	
	/***Classic Tempting Tuna Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(TunaTemptations), new Object[] {"fca",
																			"dxv",
																			"tps",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', TunaFlavour,
																			't', Minerals,
																			'p', FishFlavour,
																			'v', Flour														
	});
	
	/***Classic Tantalizing Turkey Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(TurkeyTemptations), new Object[] {"fcd",
																			"vxs",
																			"tp ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', TurkeyFlavour,
																			't', Minerals,
																			'p', DriedCheese,
																			'v', Flour														
	});
	
	/***Classic Savoury Salmon Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(SalmonTemptations), new Object[] {"fcd",
																			"vxs",
																			"tp ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', SalmonFlavour,
																			't', Minerals,
																			'p', FishProduct,
																			'v', Flour														
	});
	
	/***Beef & Cheese - Cheezy Middles Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(BeefCheeseTemptations), new Object[] {"pcd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', BeefFlavour,
																			't', Minerals,
																			'p', DriedCheese,
																			'v', Flour														
	});
	
	/***Chicken & Cheese - Cheezy Middles Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(ChickenCheeseTemptations), new Object[] {"pcd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', ChickenFlavour,
																			't', Minerals,
																			'p', DriedCheese,
																			'v', Flour														
	});
	
	/***Tuna & Cheese - Cheezy Middles Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(TunaCheeseTemptations), new Object[] {"pcd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', TunaFlavour,
																			't', Minerals,
																			'p', DriedCheese,
																			'v', Flour														
	});
	
	/***Catnip Fever Mixups Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(CatnipFeverTemptations), new Object[] {" cd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', CatnipShreds,
																			't', Minerals,
																			'v', Flour														
	});
	
	/***Blissful Catnip Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(CatnipTemptations), new Object[] {"acd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', CatnipShreds,
																			't', Minerals,
																			'v', Flour														
	});
	
	/***Dentabites Chicken Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(DentabitesChicken), new Object[] {" cd",
																			"vx ",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			't', Minerals,
																			'v', Flour														
	});
	
	/***Hairball Control Chicken Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(HairballChicken), new Object[] {"acd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', ChickenFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', FishOil														
	});
	
	/***Essentials Indoor Salmon Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(IndoorSalmon), new Object[] {"acd",
																			"sxv",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', TunaFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', SalmonFlavour														
	});
	
	/***Skin & Coat Salmon Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(SkinCoatSalmon), new Object[] {"acd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', SalmonFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', FishOil														
	});
	
	/***Backyard Cookout Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(CookoutTemptations), new Object[] {"acd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', BeefFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', FishProduct														
	});
	
	/***Captain's Catch Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(CaptainsTemptations), new Object[] {"acd",
																			"vxs",
																			"tf ",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', SalmonFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', TunaFlavour														
	});
	
	/***Farmers Feast Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(FarmersTemptations), new Object[] {"acd",
																			"vxs",
																			"tfo",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', ChickenFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', TurkeyFlavour,
																			'o', DriedCheese														
	});
	
	/***Ocean Middles Crab & Tuna Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(CrabTunaTemptations), new Object[] {"acd",
																			"vxs",
																			"tfo",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', CrabFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', TunaFlavour,
																			'o', FishOil														
	});
	
	/***Ocean Middles Salmon & Tuna Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(SalmonTunaTemptations), new Object[] {"acd",
																			"vxs",
																			"tfo",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', SalmonFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', TunaFlavour,
																			'o', FishOil														
	});
	
	/***Ocean Middles Shrimp & Tuna Temptations*/
	
	GameRegistry.addRecipe(new ItemStack(ShrimpTunaTemptations), new Object[] {"acd",
																			"vxs",
																			"tfo",
																			'x', TempPkt,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', FishFlavour,
																			't', Minerals,
																			'v', Flour,
																			'a', TunaFlavour,
																			'o', FishOil														
	});
	
	/***Mini Chicken Temptations*/
	
    Item MiniChickenTemptations = new BasicTemptations(4, false).func_77655_b("MiniChickenTemptations").func_111206_d("prinolor:minichicken");
    // Registered after the 24-item block, and outside it, because each mini item is created,
    // registered and given its recipe together, rather than in the registration-then-recipes order
    // used above.
    GameRegistry.registerItem(MiniChickenTemptations, "MiniChickenTemptations");
	
	// Each string is one grid row, a space is an empty slot, and each letter is resolved by the
	// char/ingredient pairs that follow. This yields Cornmeal, ChickenProduct, DriedMeatProduct on
	// top; three `SmlPacket` (metadata 16) across the middle; and AnimalFat, Minerals,
	// ChickenFlavour at the bottom. The output stack size of 3 means that one craft consumes the
	// three packets and gives three items, one per packet.
	GameRegistry.addRecipe(new ItemStack(MiniChickenTemptations, 3), new Object[] {"fcd",
																			"xxx",
																			"ats",
																			'x', SmlPacket,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', ChickenFlavour,
																			't', Minerals,
																			'p', DriedCheese,
																			'v', Flour														
	});
	
	/***Mini Beef Temptations*/
	
    Item MiniBeefTemptations = new BasicTemptations(4, false).func_77655_b("MiniBeefTemptations").func_111206_d("prinolor:minibeef");
    // The registry key "MniBeefTemptations" differs from the unlocalized name
    // "MiniBeefTemptations". Worlds store the key, so changing it would orphan items already saved
    // under it.
    GameRegistry.registerItem(MiniBeefTemptations, "MniBeefTemptations");
	
	// Same layout as the mini chicken recipe, with `BeefFlavour` in the bottom-right slot. Because
	// only that slot differs, the flavour stack alone decides which of the four mini items a grid
	// produces.
	GameRegistry.addRecipe(new ItemStack(MiniBeefTemptations, 3), new Object[] {"fcd",
																			"xxx",
																			"ats",
																			'x', SmlPacket,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', BeefFlavour,
																			't', Minerals,
																			'v', Flour														
	});
	
	/***Mini Turkey Temptations*/
	
    Item MiniTurkeyTemptations = new BasicTemptations(4, false).func_77655_b("MiniTurkeyTemptations").func_111206_d("prinolor:miniturkey");
    // Registered with a key that matches its unlocalized name, unlike the mini beef and mini tuna
    // items.
    GameRegistry.registerItem(MiniTurkeyTemptations, "MiniTurkeyTemptations");
	
	// Same grid as mini chicken, with `TurkeyFlavour` in the bottom-right slot. It also yields 3
	// per craft from three `SmlPacket` stacks.
	GameRegistry.addRecipe(new ItemStack(MiniTurkeyTemptations, 3), new Object[] {"fcd",
																			"xxx",
																			"ats",
																			'x', SmlPacket,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', TurkeyFlavour,
																			't', Minerals,
																			'p', DriedCheese,
																			'v', Flour														
	});
	
	/***Mini Tuna Temptations*/
	
    Item MiniTunaTemptations = new BasicTemptations(4, false).func_77655_b("MiniTunaTemptations").func_111206_d("prinolor:minituna");
    GameRegistry.registerItem(MiniTunaTemptations, "MiniTunaTempations");
	
	// Same grid as the other minis, with `TunaFlavour` in the bottom-right slot. That makes four
	// recipes sharing eight slots, told apart by one flavour stack.
	GameRegistry.addRecipe(new ItemStack(MiniTunaTemptations, 3), new Object[] {"fcd",
																			"xxx",
																			"ats",
																			'x', SmlPacket,
																			'f', Cornmeal,
																			'c', ChickenProduct,
																			'd', DriedMeatProduct,
																			'a', AnimalFat,
																			's', TunaFlavour,
																			't', Minerals,
																			'v', Flour														
	});
	
	/***Prinolor Salmon & Shrimp Crunchies*/
	
	Item PrinolorSalmonShrimpDry = new PrinolorDryAdultBasic(5, false).func_77655_b("PrinolorSalmonShrimpDry").func_111206_d("prinolor:PrinolorSalmonShrimpDry");
	// The dry foods are registered under display-style keys with spaces and "&", like the
	// `BasicTemptations` block, rather than under their unlocalized names.
	GameRegistry.registerItem(PrinolorSalmonShrimpDry, "Prinolor Salmon & Shrimp Crunchies");
	
	// The dry-food recipes put `LargePacket` (metadata 18) in the top-left slot rather than the
	// centre. All nine slots are filled: LargePacket, ChickenProduct, Cornmeal / Flour, AnimalFat,
	// FishProduct / Minerals, SalmonFlavour, FishFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorSalmonShrimpDry), new Object[] {"xfc",
																				"das",
																				"tov",
																				 'x', LargePacket,
																				 'f', ChickenProduct,
																				 'c', Cornmeal,
																				 'd', Flour,
																				 'a', AnimalFat,
																				 's', FishProduct,
																				 't', Minerals,
																				 'o', SalmonFlavour,
																				 'v', FishFlavour														
	});
	
	/***Prinolor Chicken Crunchies*/
	
	Item PrinolorChickenDry = new PrinolorDryAdultBasic(5, false).func_77655_b("PrinolorChickenDry").func_111206_d("prinolor:PrinolorChickenDry");
	// Built with the same class and first argument as the other adult dry foods. Only the names
	// and the recipe grid distinguish it.
	GameRegistry.registerItem(PrinolorChickenDry, "Prinolor Chicken Crunchies");
	
	// The sparsest dry recipe: the bottom row holds only `Minerals` at the left, and the other two
	// slots must be empty. The letters 'a' and 's' map to `ChickenFlavour` and `AnimalFat` here,
	// the reverse of their roles in the salmon recipe above, so each recipe's mapping must be read
	// on its own.
	GameRegistry.addRecipe(new ItemStack(PrinolorChickenDry), new Object[] {"xfc",
																				"das",
																				"t  ",
																				 'x', LargePacket,
																				 'f', ChickenProduct,
																				 'c', Cornmeal,
																				 'd', Flour,
																				 'a', ChickenFlavour,
																				 's', AnimalFat,
																				 't', Minerals														
	});
	/***Prinolor Meaty Selections Crunchies*/
	
	Item PrinolorMeatyDry = new PrinolorDryAdultBasic(5, false).func_77655_b("PrinolorMeatyDry").func_111206_d("prinolor:PrinolorMeatyDry");
	// Registered before its recipe, like every product in this method, so the output stack refers
	// to an item that already has a key.
	GameRegistry.registerItem(PrinolorMeatyDry, "Prinolor Meaty Selections Crunchies");
	
	// Fills all nine slots with LargePacket, ChickenProduct, Cornmeal / Flour, ChickenFlavour,
	// AnimalFat / Minerals, BeefFlavour, TurkeyFlavour. It shares its first eight positions with
	// the kitten recipe below.
	GameRegistry.addRecipe(new ItemStack(PrinolorMeatyDry), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', LargePacket,
																				 'f', ChickenProduct,
																				 'c', Cornmeal,
																				 'd', Flour,
																				 'a', ChickenFlavour,
																				 's', AnimalFat,
																				 't', Minerals,
																				 'o', TurkeyFlavour,
																				 'v', BeefFlavour														
	});
	/***Prinolor Kitten Crunchies*/
	
	Item PrinolorKittenDry = new PrinolorDryKittenBasic(4, false).func_77655_b("PrinolorKittenDry").func_111206_d("prinolor:PrinolorKittenDry");
	// Kitten dry food uses its own class, `PrinolorDryKittenBasic`, with 4 as its first argument.
	// The adult dry foods use 5.
	GameRegistry.registerItem(PrinolorKittenDry, "Prinolor Kitten Crunchies");
	
	// Identical to the Meaty Selections grid except the bottom-middle slot, which holds `FishOil`
	// instead of `BeefFlavour`. So with the other eight slots fixed, that one slot decides which
	// of the two items is crafted.
	GameRegistry.addRecipe(new ItemStack(PrinolorKittenDry), new Object[] {"xfc",
																			"das",
																			"tvo",
																			'x', LargePacket,
																			'f', ChickenProduct,
																			'c', Cornmeal,
																			'd', Flour,
																			'a', ChickenFlavour,
																			's', AnimalFat,
																			't', Minerals,
																			'o', TurkeyFlavour,
																			'v', FishOil														
	});
	
	/***Wet food, one recipe per metadata value*/
	
	Item PrinolorWetFood = new PrinolorWet(10, false).func_77655_b("PrinolorWet");
	// Every wet food recipe outputs this one item with different metadata. Any display name or
	// texture per variant has to come from `PrinolorWet` by metadata.
	GameRegistry.registerItem(PrinolorWetFood, "PrinolorWet");
	
	// All 35 wet-food recipes output `PrinolorWetFood`, one for each metadata value from 0 through
	// 34, and each puts `SquareCan` (metadata 27) in the top-left slot. Here: SquareCan,
	// WaterSachet, MeatProduct / ChickenBits, ChickenProduct, CrabFlavour / Minerals, FishFlavour,
	// empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 0), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', MeatProduct,
																				 'd', ChickenBits,
																				 'a', ChickenProduct,
																				 's', CrabFlavour,
																				 't', Minerals,
																				 'v', FishFlavour														
	});
	
	// Metadata 1 shares its top row and its first two middle slots with metadata 0. It differs in
	// the middle-right slot (`ChickenFlavour`) and in leaving both bottom-middle and bottom-right
	// empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 1), new Object[] {"xfc",
																				"das",
																				"t  ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', MeatProduct,
																				 'd', ChickenBits,
																				 'a', ChickenProduct,
																				 's', ChickenFlavour,
																				 't', Minerals														
	});
	
	// Metadata 2 uses 'l' as a ninth letter, so all nine slots are filled: SquareCan, WaterSachet,
	// BeefBits / MeatProduct, ChickenLiver, ChickenProduct / Minerals, ChickenBits, BeefFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 2), new Object[] {"xfc",
																				"das",
																				"tvl",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', BeefBits,
																				 'd', MeatProduct,
																				 'a', ChickenLiver,
																				 's', ChickenProduct,
																				 't', Minerals,
																				 'v', ChickenBits,
																				 'l',  BeefFlavour														
	});
	
	// Metadata 3, full grid: SquareCan, WaterSachet, ChickenLiver / FishProduct, ChickenProduct,
	// ChickenBits / Minerals, TunaFlavour, FishFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 3), new Object[] {"xfc",
																				"das",
																				"tvl",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenLiver,
																				 'd', FishProduct,
																				 'a', ChickenProduct,
																				 's', ChickenBits,
																				 't', Minerals,
																				 'v', TunaFlavour,
																				 'l', FishFlavour														
	});
	
	// Metadata 4: SquareCan, WaterSachet, TurkeyBits / MeatProduct, ChickenBits, ChickenProduct /
	// Minerals, TurkeyFlavour, with the bottom-right slot empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 4), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', TurkeyBits,
																				 'd', MeatProduct,
																				 'a', ChickenBits,
																				 's', ChickenProduct,
																				 't', Minerals,
																				 'v', TurkeyFlavour														
	});
	
	// Metadata 5 binds 't' to `ChickenFlavour` and 'v' to `Minerals`, so the bottom row reads
	// ChickenFlavour, Minerals, empty. The same letter means a different stack from recipe to
	// recipe, so the grid must be read through each recipe's own mapping.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 5), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', ChickenLiver,
																				 's', ChickenProduct,
																				 'v', Minerals,
																				 't', ChickenFlavour														
	});
	
	// Metadata 6 is the first wet recipe with `MeatBroth` instead of `WaterSachet` in the
	// top-middle slot. Grid: SquareCan, MeatBroth, ChickenLiver / ChickenBits, Flour, MeatProduct
	// / ChickenFlavour, Minerals, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 6), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', MeatBroth,
																				 'c', ChickenLiver,
																				 'd', ChickenBits,
																				 'a', Flour,
																				 's', MeatProduct,
																				 'v', Minerals,
																				 't', ChickenFlavour														
	});
	
	// Metadata 7: SquareCan, MeatBroth, ChickenLiver / ChickenBits, Flour, FishProduct /
	// MeatProduct, Minerals, SalmonFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 7), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', MeatBroth,
																				 'c', ChickenLiver,
																				 'd', ChickenBits,
																				 'a', Flour,
																				 's', FishProduct,
																				 'v', Minerals,
																				 't', MeatProduct,
																				 'o', SalmonFlavour													
	});
	
	// Metadata 8: SquareCan, MeatBroth, ChickenLiver / ChickenBits, FishProduct, Flour / Minerals,
	// MeatProduct, TunaFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 8), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', MeatBroth,
																				 'c', ChickenLiver,
																				 'd', ChickenBits,
																				 'a', FishProduct,
																				 's', Flour,
																				 'v', MeatProduct,
																				 't', Minerals,
																				 'o', TunaFlavour													
	});
	
	// Metadata 9 has the same shape as metadata 8, with `TurkeyBits` in the centre and
	// `TurkeyFlavour` in the bottom-right slot.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 9), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', MeatBroth,
																				 'c', ChickenLiver,
																				 'd', ChickenBits,
																				 'a', TurkeyBits,
																				 's', Flour,
																				 'v', MeatProduct,
																				 't', Minerals,
																				 'o', TurkeyFlavour													
	});
	
	// Metadata 10 goes back to `WaterSachet`: SquareCan, WaterSachet, ChickenLiver / FishProduct,
	// MeatProduct, ChickenBits / Minerals, ChickenProduct, SalmonFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 10), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenLiver,
																				 'd', FishProduct,
																				 'a', MeatProduct,
																				 's', ChickenBits,
																				 'v', ChickenProduct,
																				 't', Minerals,
																				 'o', SalmonFlavour													
	});
	
	// Metadata 11 matches metadata 6 except that the bottom-left and bottom-middle slots swap,
	// with Minerals then ChickenFlavour. Moving either stack back would turn the grid into
	// metadata 6.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 11), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', MeatBroth,
																				 'c', ChickenLiver,
																				 'd', ChickenBits,
																				 'a', Flour,
																				 's', MeatProduct,
																				 'v', ChickenFlavour,
																				 't', Minerals													
	});
	
	// Metadata 13 is registered before metadata 12. Each output carries its metadata explicitly,
	// so registration order does not change which stack a grid yields. Grid: SquareCan,
	// WaterSachet, ChickenBits / MeatProduct, Flour, FishProduct / Minerals, TunaFlavour, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 13), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', Flour,
																				 's', FishProduct,
																				 't', Minerals,
																				 'v', TunaFlavour														
	});
	
	// Metadata 12: SquareCan, WaterSachet, ChickenLiver / MeatProduct, ChickenBits, ChickenProduct
	// / Minerals, FishProduct, TunaFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 12), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenLiver,
																				 'd', MeatProduct,
																				 'a', ChickenBits,
																				 's', ChickenProduct,
																				 'v', FishProduct,
																				 't', Minerals,
																				 'o', TunaFlavour													
	});
	
	// Metadata 14 is the first wet recipe with `GuarGum` (bottom-right) and `FishOil`
	// (middle-right). Grid: SquareCan, WaterSachet, ChickenBits / BeefBits, Cornmeal, FishOil /
	// Minerals, Flour, GuarGum.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 14), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', BeefBits,
																				 'a', Cornmeal,
																				 's', FishOil,
																				 'v', Flour,
																				 't', Minerals,
																				 'o', GuarGum													
	});
	
	// Metadata 15 is the only recipe using `DuckBits` and `DuckFlavour` (metadata 29 and 30):
	// SquareCan, WaterSachet, ChickenBits / DuckBits, DuckFlavour, Cornmeal / Minerals, Flour,
	// GuarGum.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 15), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', DuckBits,
																				 'a', DuckFlavour,
																				 's', Cornmeal,
																				 'v', Flour,
																				 't', Minerals,
																				 'o', GuarGum													
	});
	
	// Metadata 16: SquareCan, WaterSachet, ChickenBits / MeatProduct, Flour, Cornmeal /
	// ChickenFlavour, Minerals, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 16), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', Flour,
																				 's', Cornmeal,
																				 'v', Minerals,
																				 't', ChickenFlavour													
	});
	
	// Metadata 17: SquareCan, WaterSachet, ChickenBits / ChickenLiver, Cornmeal, FishOil /
	// ChickenFlavour, Minerals, GuarGum.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 17), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', ChickenLiver,
																				 'a', Cornmeal,
																				 's', FishOil,
																				 'v', Minerals,
																				 't', ChickenFlavour,
																				 'o', GuarGum													
	});
	
	// Metadata 18: SquareCan, WaterSachet, ChickenBits / MeatProduct, Flour, BeefBits / Cornmeal,
	// Minerals, BeefFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 18), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', Flour,
																				 's', BeefBits,
																				 'v', Minerals,
																				 't', Cornmeal,
																				 'o', BeefFlavour													
	});
	
	// Metadata 19 shares its first six slots with metadata 13, but its bottom row reads
	// TunaFlavour, Minerals, Cornmeal.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 19), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', Flour,
																				 's', FishProduct,
																				 'v', Minerals,
																				 't', TunaFlavour,
																				 'o', Cornmeal													
	});
	
	// Metadata 20 differs from metadata 19 only in the middle row's first two slots, which hold
	// BeefBits and MeatProduct.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 20), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', BeefBits,
																				 'a', MeatProduct,
																				 's', FishProduct,
																				 'v', Minerals,
																				 't', TunaFlavour,
																				 'o', Cornmeal													
	});
	
	// Metadata 21: SquareCan, WaterSachet, FishProduct / FishOil, GuarGum, FishFlavour /
	// TunaFlavour, Minerals, SalmonFlavour.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 21), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', FishProduct,
																				 'd', FishOil,
																				 'a', GuarGum,
																				 's', FishFlavour,
																				 'v', Minerals,
																				 't', TunaFlavour,
																				 'o', SalmonFlavour													
	});
	
	// Metadata 22: SquareCan, WaterSachet, FishProduct / FishOil, SalmonFlavour, FishFlavour /
	// TunaFlavour, Minerals, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 22), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', FishProduct,
																				 'd', FishOil,
																				 'a', SalmonFlavour,
																				 's', FishFlavour,
																				 'v', Minerals,
																				 't', TunaFlavour													
	});
	
	// Metadata 23 swaps metadata 22's centre and bottom-left stacks, giving TunaFlavour in the
	// centre and SalmonFlavour at the bottom left. Only the positions of those two flavours tell
	// the recipes apart.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 23), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', FishProduct,
																				 'd', FishOil,
																				 'a', TunaFlavour,
																				 's', FishFlavour,
																				 'v', Minerals,
																				 't', SalmonFlavour													
	});
	
	// Metadata 24 maps both 'a' and 't' to `TunaFlavour`, so a craft uses two tuna flavour stacks.
	// Grid: SquareCan, WaterSachet, FishProduct / FishOil, TunaFlavour, FishFlavour / TunaFlavour,
	// Minerals, GuarGum.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 24), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', FishProduct,
																				 'd', FishOil,
																				 'a', TunaFlavour,
																				 's', FishFlavour,
																				 'v', Minerals,
																				 't', TunaFlavour,
																				 'o', GuarGum													
	});
	
	// Metadata 25: SquareCan, WaterSachet, ChickenBits / MeatProduct, BeefBits, Flour /
	// BeefFlavour, Minerals, GuarGum.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 25), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', BeefBits,
																				 's', Flour,
																				 'v', Minerals,
																				 't', BeefFlavour,
																				 'o', GuarGum													
	});
	
	// Metadata 26: SquareCan, WaterSachet, ChickenBits / MeatProduct, Flour, FishProduct /
	// SalmonFlavour, Minerals, GuarGum.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 26), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', Flour,
																				 's', FishProduct,
																				 'v', Minerals,
																				 't', SalmonFlavour,
																				 'o', GuarGum													
	});
	
	
	// Metadata 27 differs from metadata 26 only in the bottom-left slot, which holds `FishFlavour`
	// instead of `SalmonFlavour`.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 27), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', Flour,
																				 's', FishProduct,
																				 'v', Minerals,
																				 't', FishFlavour,
																				 'o', GuarGum													
	});
	
	// Metadata 28: SquareCan, WaterSachet, ChickenBits / BeefBits, MeatProduct, Cornmeal /
	// BeefFlavour, Minerals, GuarGum.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 28), new Object[] {"xfc",
																				"das",
																				"tvo",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', BeefBits,
																				 'a', MeatProduct,
																				 's', Cornmeal,
																				 'v', Minerals,
																				 't', BeefFlavour,
																				 'o', GuarGum													
	});
	
	// Metadata 29 is the only wet recipe with `WaterSachet` in the top-right slot and
	// `FishProduct` in the top-middle. Grid: SquareCan, FishProduct, WaterSachet / ChickenBits,
	// FishOil, Flour / GuarGum, Minerals, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 29), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', FishProduct,
																				 'c', WaterSachet,
																				 'd', ChickenBits,
																				 'a', FishOil,
																				 's', Flour,
																				 'v', Minerals,
																				 't',  GuarGum													
	});
	
	// Metadata 30: SquareCan, WaterSachet, FishProduct / FishFlavour, FishOil, Flour / GuarGum,
	// Minerals, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 30), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', FishProduct,
																				 'd', FishFlavour,
																				 'a', FishOil,
																				 's', Flour,
																				 'v', Minerals,
																				 't',  GuarGum													
	});
	
	// Metadata 31 matches metadata 30 except that the bottom-left and bottom-middle slots swap,
	// with Minerals then GuarGum.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 31), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', FishProduct,
																				 'd', FishFlavour,
																				 'a', FishOil,
																				 's', Flour,
																				 't', Minerals,
																				 'v',  GuarGum													
	});
	
	// Metadata 32's grid is SquareCan, WaterSachet, ChickenBits / MeatProduct, Flour, TurkeyBits /
	// Minerals, GuarGum, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 32), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', Flour,
																				 's', TurkeyBits,
																				 't', Minerals,
																				 'o', TurkeyFlavour,
																				 'v',  GuarGum												
	});
	
	// Metadata 33's grid is SquareCan, WaterSachet, ChickenBits / BeefBits, MeatProduct,
	// TurkeyBits / Minerals, TurkeyFlavour, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 33), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', BeefBits,
																				 'a', MeatProduct,
																				 's', TurkeyBits,
																				 't', Minerals,
																				 'v', TurkeyFlavour,
																				 'o', GuarGum														
	});
	
	// Metadata 34 is the last wet recipe. Its grid matches metadata 32's except the bottom-middle
	// slot, which holds `TurkeyFlavour` instead of `GuarGum`: SquareCan, WaterSachet, ChickenBits
	// / MeatProduct, Flour, TurkeyBits / Minerals, TurkeyFlavour, empty.
	GameRegistry.addRecipe(new ItemStack(PrinolorWetFood, 1, 34), new Object[] {"xfc",
																				"das",
																				"tv ",
																				 'x', SquareCan,
																				 'f', WaterSachet,
																				 'c', ChickenBits,
																				 'd', MeatProduct,
																				 'a', Flour,
																				 's', TurkeyBits,
																				 't', Minerals,
																				 'v', TurkeyFlavour,
																				 'o', GuarGum														
	});
	
	
    }
}
