// Stand-in for Minecraft 1.7.10's Item (with Forge's setNoRepair): only the members the mod calls or
// overrides. The game provides the real class.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	public CreativeTabs field_77701_a;	// the creative tab it is shown in
	protected int field_77777_bU = 64;	// max stack size
	private int field_77699_b;			// max damage
	protected boolean field_77787_bX;	// has subtypes
	protected boolean canRepair = true;
	private String field_77774_bZ;		// unlocalized name
	protected String field_111218_cA;	// texture name
	protected IIcon field_77791_bV;		// icon

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }
	public Item setNoRepair() { canRepair = false; return this; }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public int func_77612_l() { return field_77699_b; }
	public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }

	/** Lists the stacks shown in the creative tab: one, with metadata 0. */
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
}
