// Stand-in for HarvestCraft and PetCo (and two of Minecraft's own items): registers, before the mod's
// init, the items that its init handler looks up by `modid:name`. The game and those mods provide them.
package standin;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

class RequiredMods {
	static void register() {
		register("harvestcraft", "flourItem", "cornmealItem", "freshmilkItem", "mortarandpestleItem", "juicerItem",
				"heavycreamItem", "cuttingboardItem", "potItem", "cheeseItem");
		// Minecraft registers these itself, not through GameRegistry.
		register("minecraft", "potion", "water_bucket");
		// One item; its subtypes, by metadata 0-30, are the PetCo ingredients.
		register("petco", "PetItems").func_77627_a(true);
	}

	/** Registers a plain item under each name for the mod; gives back the last. */
	private static Item register(String modId, String... names) {
		Loader.activeModId = modId;
		Item item = null;
		for (String name : names)
			GameRegistry.registerItem(item = new Item().func_77655_b(name), name);
		return item;
	}
}
