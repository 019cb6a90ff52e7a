package com.prinolor.food;

import com.prinolor.core.PrinolorCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

// Wet food with one subtype (and icon) per flavour, selected by the item's metadata.

public class PrinolorWet extends ItemFood {
	
	
public PrinolorWet(int par1, boolean par2) {
		super(10, false);
		
		// Marks the item as having subtypes, so the metadata picks a flavour instead of counting
		// as wear.
		this.func_77627_a(true);
		this.func_77637_a(PrinolorCore.TabPrinolor);

	}
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
    {
		// Icon i is loaded from the texture "prinolor:Prinolor" + names[i].
		this.icons = new IIcon[names.length];
        for (int i = 0; i < this.icons.length; ++i)
        {
            this.icons[i] = par1IconRegister.func_94245_a("prinolor:Prinolor" + names[i]);
        }
    }
	
	public static final String[] names = new String[] {"CaptainsCatch", "ChickenLiverDinner", "FiletMignon", "OceanWhitefishTuna", "RoastedTurkeyGiblets", "RoastedChickenDinner", "RoastedChickenGravy", "SavourySalmonJuices", "TunaJuices", "TurkeyGravy", "SalmonSauce", "ChickenGravy", "SeafoodTuna", "TunaSauce", "ChickenBeef", "ChickenDuck", "ChickenDinner", "ChickenEntree", "MixedGrill", "WhitefishTuna", "WhitefishTunaJuices", "OceanfishEntree", "SardineMackrel", "TunaWhitefish", "TunaEntree", "BeefGravy", "PoachedSalmon", "CodShrimp", "BeefJuices", "Salmon", "Snapper", "Shrimp", "TurkeyGibletsGravy", "TurkeyGibletsJuices", "TurkeyGravyCuts"};
    public	String func_77667_c(ItemStack par1ItemStack)
    {
        // Clamp the metadata so it always indexes a valid flavour name
        int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, names.length - 1);
        // For example, metadata 0 gives the base name + ".CaptainsCatch". Metadata 40 clamps to
        // 34, which gives ".TurkeyGravyCuts".
        return super.func_77658_a() + "." + names[i];
    }
	
	/**
	 * Looks up the icon by metadata, clamped like the name to 0 to 34, the range filled when icons
	 * are registered.
	 */
	public IIcon func_77617_a(int par1)
    {
        return icons[MathHelper.func_76125_a(par1, 0, icons.length - 1)];
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Lists one creative-tab stack per flavour.
        for (int i = 0; i < names.length; ++i)
        {
            par3List.add(new ItemStack(this, 1, i));
        }
    }
}
