// Stand-in for Minecraft 1.7.10's ItemFood: only the members the mod calls or overrides.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;	// hunger restored
	public boolean field_77852_bZ;		// edible when not hungry

	public ItemFood(int hunger, boolean wolvesEat) { field_77853_b = hunger; }

	public int func_150905_g(ItemStack stack) { return field_77853_b; }

	public ItemFood func_77848_i() { field_77852_bZ = true; return this; }

	/** The default bite: uses one item from the stack and feeds the player. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// No sound or potion effect, unlike Minecraft.
		--stack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, stack);
		return stack;
	}
}
