// Stand-in for Minecraft 1.7.10's Potion: the three potions the mod gives, with their ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);	// Speed
	public static final Potion field_76422_e = new Potion(3);	// Haste
	public static final Potion field_76430_j = new Potion(8);	// Jump Boost

	public final int field_76415_H;	// id

	protected Potion(int id) { field_76415_H = id; }
}
