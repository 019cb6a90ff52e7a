// Stand-in for Minecraft 1.7.10's FoodStats: counts the hunger restored.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	public int field_75127_a;	// food level

	/**
	 * Uncapped; Minecraft caps at 20.
	 */
	public void func_151686_a(ItemFood food, ItemStack stack) { field_75127_a += food.func_150905_g(stack); }
}
