// Stand-in for Minecraft 1.7.10's ShapedRecipes: a shaped recipe as GameRegistry.addRecipe keeps it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int field_77576_b;				// width
	public final int field_77577_c;				// height
	public final ItemStack[] field_77574_d;		// slots, row by row; null where empty
	public final ItemStack field_77575_e;		// output

	public ShapedRecipes(int width, int height, ItemStack[] slots, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = slots;
		field_77575_e = output;
	}
}
