// Stand-in for Forge's GameData: holds the item registry.
package cpw.mods.fml.common.registry;

public class GameData {
	private static final FMLControlledNamespacedRegistry itemRegistry = new FMLControlledNamespacedRegistry();

	public static FMLControlledNamespacedRegistry getItemRegistry() { return itemRegistry; }
}
