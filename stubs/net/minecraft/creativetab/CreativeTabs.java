// Stand-in for Minecraft 1.7.10's CreativeTabs: only the members the mod calls or overrides.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();	// every tab, by id
	private final String field_78034_o;	// label key

	public CreativeTabs(int id, String label) {
		field_78034_o = label;
		field_78032_a.add(id, this);
	}

	/**
	 * Ids start at 0, not after vanilla tabs.
	 */
	public static int getNextID() { return field_78032_a.size(); }

	public String func_78013_b() { return field_78034_o; }

	/** The item drawn as the tab's icon. */
	public abstract Item func_78016_d();
}
