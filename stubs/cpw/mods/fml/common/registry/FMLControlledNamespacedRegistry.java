// Stand-in for Forge's item registry: items by their `modid:name` key, in the order registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class FMLControlledNamespacedRegistry extends LinkedHashMap<String, Item> {
	/** The item registered under the key, or null. */
	public Item func_82594_a(String key) { return get(key); }

	/** The key the item is registered under, or null. */
	public String func_148750_c(Item item) {
		for (Map.Entry<String, Item> entry : entrySet())
			if (entry.getValue() == item) return entry.getKey();
		return null;
	}
}
