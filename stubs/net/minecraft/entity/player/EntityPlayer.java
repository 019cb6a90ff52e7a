// Stand-in for Minecraft 1.7.10's EntityPlayer: keeps the potion effects and food it is given.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();	// active effects by potion id
	private final FoodStats field_71100_bB = new FoodStats();

	/**
	 * Replaces; Minecraft combines effects.
	 */
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.field_76462_a, effect); }

	public FoodStats func_71024_bL() { return field_71100_bB; }
}
