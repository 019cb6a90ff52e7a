package com.prinolor.food;

import com.prinolor.core.PrinolorCore;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Multi-use dry food: each bite restores hunger and damages the stack until it is used up.

public class PrinolorDryAdultBasic extends ItemFood {
	
	public PrinolorDryAdultBasic(int par1, boolean par2) {
		// Hunger restored is always 4 and wolves won't eat it, whatever par1 and par2 are.
		super(4, false);
		
		this.func_77637_a(PrinolorCore.TabPrinolor);        // Put the item in the mod's creative tab, using the
							// static variable declared in the main mod class.
		this.func_77625_d(1);				// Doesn't stack
		this.setNoRepair();					// Can't be repaired
		// The strict > test below gives 21 bites per item: damage 0 to 20 is still usable, and 21
		// removes it.
		this.func_77656_e(20);				// Each bite adds one damage; the item is used up once it exceeds this
		this.func_77848_i();
	}
	
	/* Called when the player finishes eating. Each bite grants the food stats, damages the
	 *     stack by one and removes it once it is worn out.
	 */
	 
	@Override
	public	ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3Player)
    {
        // Hunger is applied only on the server. The damage update below runs on both sides.
        if(!par2World.field_72995_K) { 
        	par3Player.func_71024_bL().func_151686_a(this, par1ItemStack);
        }
        
        // With max damage 20, the 21st bite makes the damage 21 > 20, and the stack size drops to
        // zero.
        par1ItemStack.func_77964_b(par1ItemStack.func_77960_j() + 1);
		if (par1ItemStack.func_77960_j() > par1ItemStack
				.func_77958_k())
			--par1ItemStack.field_77994_a;

		return par1ItemStack;
    }
}
