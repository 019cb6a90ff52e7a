// Stand-in for Forge's GameRegistry: registers items under the loading mod's id and keeps each
// shaped recipe.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import standin.Loader;

public class GameRegistry {
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static void registerItem(Item item, String name) {
		GameData.getItemRegistry().put(Loader.activeModId + ":" + name, item);
	}

	/**
	 * The pattern's rows come first, then pairs of a letter and an Item or ItemStack. A space, or a
	 * letter with no pair, leaves its slot empty; a letter given twice takes the later pair.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0, width = 0, height = 0;
		for (; params[i] instanceof String; i++, height++) {
			width = ((String) params[i]).length();
			pattern += params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			// Minecraft also accepts a Block here; this stub takes only Item or ItemStack.
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in : new ItemStack((Item) in));
		}
		ItemStack[] slots = new ItemStack[width * height];
		for (int slot = 0; slot < slots.length; slot++)
			slots[slot] = keys.get(pattern.charAt(slot));
		recipes.add(new ShapedRecipes(width, height, slots, output));
	}
}
