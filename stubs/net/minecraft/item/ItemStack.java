// Stand-in for Minecraft 1.7.10's ItemStack: only the members the mod calls.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;			// stack size
	private final Item field_151002_e;	// item
	private int field_77991_e;			// damage, or metadata for items with subtypes

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public void func_77964_b(int damage) { field_77991_e = damage; }
	public int func_77958_k() { return field_151002_e.func_77612_l(); }
}
