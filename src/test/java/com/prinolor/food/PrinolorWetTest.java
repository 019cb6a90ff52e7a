/*
 * Checks the wet food's metadata-driven behaviour on the instance the loaded mod registered:
 * unlocalized names per flavour, one icon per flavour, and the creative tab's list of flavour
 * stacks.
 */
package com.prinolor.food;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.prinolor.core.PrinolorCore;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.Loader;

// The wet food's 35 flavours, on the item as the loaded mod registered it.
public class PrinolorWetTest {
	private static Item wet;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PrinolorCore.class);
		wet = GameData.getItemRegistry().func_82594_a("Prinolor:PrinolorWet");
	}

	@Test
	public void flavourNamesCarryTheBaseNameAndClampTheMetadata() {
		assertEquals("item.PrinolorWet.CaptainsCatch", wet.func_77667_c(new ItemStack(wet, 1, 0)));
		// Metadata 40 is past the last index, 34, so the expected name is that of the top flavour
		// after clamping.
		assertEquals("item.PrinolorWet.TurkeyGravyCuts", wet.func_77667_c(new ItemStack(wet, 1, 40)));
	}

	@Test
	public void eachFlavourHasItsOwnIcon() {
		TextureMap textures = new TextureMap();
		wet.func_94581_a(textures);
		assertEquals(35, textures.field_110574_e.size());
		// Icon i must carry the texture name built from names[i], so each icon lines up with its
		// metadata.
		for (int i = 0; i < 35; i++)
			assertEquals("prinolor:Prinolor" + PrinolorWet.names[i], wet.func_77617_a(i).func_94215_i());
	}

	@Test
	public void creativeTabListsEveryFlavour() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		wet.func_150895_a(wet, PrinolorCore.TabPrinolor, stacks);
		assertEquals(35, stacks.size());
		// Stacks must come in metadata order, 0 to 34, one of each.
		for (int i = 0; i < 35; i++) {
			assertSame(wet, stacks.get(i).func_77973_b());
			assertEquals(i, stacks.get(i).func_77960_j());
		}
	}
}
