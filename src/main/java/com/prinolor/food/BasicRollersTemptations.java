package com.prinolor.food;

import com.prinolor.core.PrinolorCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Multi-use treat. Every bite grants the potion effects and food stats, and the stack is used up
 * after 11 bites.
 */
public class BasicRollersTemptations extends ItemFood {
	public BasicRollersTemptations(int par1, boolean par2) {
		super(par1, par2);      // The first is how much hunger the food restores, the second is
								//    whether or not wolves will eat it.
		
		this.func_77637_a(PrinolorCore.TabPrinolor);        // Put the item in the mod's creative tab, using the
							// static variable declared in the main mod class.
		this.func_77625_d(1);				// Doesn't stack
		this.setNoRepair();					// Can't be repaired
		this.func_77656_e(10);				// Each bite adds one damage; the item is used up once it exceeds this
		this.func_77848_i();				// Can be eaten even when the player isn't hungry
	}
	
	/* Called when the player finishes eating. Each bite grants the potion effects and food stats,
	 *     damages the stack by one and removes it once it is worn out.
	 */
	 
	@Override 
	public 	ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3Player) {
		// On the client only the damage change below runs, so effects and hunger are granted once,
		// by the server.
		if(!par2World.field_72995_K) { // Only apply effects and food stats on the server side
			
			// Haste II, Jump Boost I and Speed III, each for 3 minutes (3600 ticks).
			par3Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 3600, 1));
			par3Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 3600, 0));
			par3Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 2));

			// Adds the hunger and saturation this item was built with.
			par3Player.func_71024_bL().func_151686_a(this, par1ItemStack);
		}
		
		// Worked example with max damage 10: the damage goes 1, 2, … 11, and the stack is removed
		// on the 11th bite, when 11 > 10.
		par1ItemStack.func_77964_b(par1ItemStack.func_77960_j() + 1);
		if (par1ItemStack.func_77960_j() > par1ItemStack
				.func_77958_k())
			--par1ItemStack.field_77994_a;

		return par1ItemStack;
	}
}
