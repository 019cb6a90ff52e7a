package com.prinolor.food;

import com.prinolor.core.PrinolorCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

// Multi-use treat that grants potion effects on every bite.

public class BasicTemptations extends ItemFood {
	/**
	 * Called when the player finishes eating. This is the same bite logic as
	 * BasicRollersTemptations, except that Speed is one level lower.
	 */
	public	ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3Player) {
		if(!par2World.field_72995_K) { // Only apply effects and food stats on the server side
			
			// Haste II, Jump Boost I and Speed II, each for 3 minutes (3600 ticks).
			par3Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 3600, 1));
			par3Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 3600, 0));
			// An amplifier of 1 gives Speed II here, where BasicRollersTemptations uses 2 for
			// Speed III.
			par3Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 1));

			par3Player.func_71024_bL().func_151686_a(this, par1ItemStack);
		}
		
		// With max damage 10, the stack lasts 11 bites. Damage climbs to 11 before the count is
		// decremented.
		par1ItemStack.func_77964_b(par1ItemStack.func_77960_j() + 1);
		if (par1ItemStack.func_77960_j() > par1ItemStack
				.func_77958_k())
			--par1ItemStack.field_77994_a;

		return par1ItemStack;
	}
	
	public BasicTemptations(int par1, boolean par2) {
		// Hunger restored is always 3 and wolves won't eat it, whatever par1 and par2 are.
		super(3, false);
		
		this.func_77637_a(PrinolorCore.TabPrinolor);        // Put the item in the mod's creative tab, using the
							// static variable declared in the main mod class.
		this.func_77625_d(1);				// Doesn't stack
		this.setNoRepair();					// Can't be repaired
		this.func_77656_e(10);				// Each bite adds one damage; the item is used up once it exceeds this
		this.func_77848_i();				// Can be eaten even when the player isn't hungry
	}
}
