package com.prinolor.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

// Sub class to extend CreativeTabs to allow the tab icon to be changed by returning the Item
// you want the icon to be. This is fairly simplistic, so nothing needs to happen here.
public class tabPrinolor extends CreativeTabs {
	/**
	 * The id and name go straight to CreativeTabs, which uses the name to build the tab's label
	 * key.
	 */
	public tabPrinolor(int id, String name) {
		super(id, name);
	}
	
	/**
	 * Client code calls this for the tab icon, so the PrinolorIcon field must be set before the tab
	 * is first drawn.
	 */
	@Override 
	public Item func_78016_d() {
		return PrinolorCore.PrinolorIcon;     // Return the icon to use for the creative tab using the static
											//     var declared in the main mod class
	}
}
