// Stand-in for Forge's part in loading a mod, and no more: it reads the mod's @Mod, has the stand-in
// for the required mods register their items, creates the mod and calls its init handlers.
package standin;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.FMLControlledNamespacedRegistry;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;

public class Loader {
	/** The id of the mod being loaded: the namespace of the items it registers. */
	public static String activeModId = "minecraft";

	/** Loads the mod as Forge does, up to its init phase; gives back the mod's annotation. */
	public static Mod load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		RequiredMods.register();
		activeModId = mod.modid();
		// Only init handlers run; Forge also calls preInit and postInit ones.
		Object instance = modClass.newInstance();
		// Forge picks a handler by its parameter's type, not by its name.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(instance, new FMLInitializationEvent());
		return mod;
	}

	/** Loads the mod class named first and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName(args[0]));
		System.out.println(mod.modid() + " " + mod.version());
		FMLControlledNamespacedRegistry items = GameData.getItemRegistry();
		for (String key : items.keySet())
			if (key.startsWith(mod.modid() + ":")) System.out.println("item " + key);
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + items.func_148750_c(tab.func_78016_d()));
	}
}
