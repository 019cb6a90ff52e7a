package com.prinolor.food;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.prinolor.core.PrinolorCore;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import standin.Loader;

// Eating each food family as the loaded mod registered it.
public class EatingTest {
	private static final World SERVER = new World(false);
	/**
	 * isRemote true is the client world; false is the server.
	 */
	private static final World CLIENT = new World(true);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PrinolorCore.class);
	}

	private static ItemFood food(String key) {
		return (ItemFood) GameData.getItemRegistry().func_82594_a("Prinolor:" + key);
	}

	/** A player who has taken one bite of a new item on the server. */
	private static EntityPlayer biteOnServer(ItemFood food) {
		EntityPlayer player = new EntityPlayer();
		food.func_77654_b(new ItemStack(food), SERVER, player);
		return player;
	}

	/** How many bites one item lasts. */
	private static int bitesPerItem(ItemFood food) {
		ItemStack stack = new ItemStack(food);
		int bites = 0;
		// The cap of 100 stops the loop if a bite never lowers the stack size.
		while (stack.field_77994_a > 0 && bites < 100) {
			// A fresh player each bite, so no player state carries over.
			food.func_77654_b(stack, SERVER, new EntityPlayer());
			bites++;
		}
		return bites;
	}

	/**
	 * One bite on the server gives Haste II, Jump Boost I and Speed at the amplifier given, each for
	 * 3600 ticks, and hunger 3; an item lasts 11 bites.
	 */
	private static void assertTreat(ItemFood treat, int speedAmplifier) {
		EntityPlayer player = biteOnServer(treat);
		// Each pair is a potion id and its amplifier; amplifier 1 is level II.
		int[][] expected = {{Potion.field_76422_e.field_76415_H, 1}, {Potion.field_76430_j.field_76415_H, 0},
				{Potion.field_76424_c.field_76415_H, speedAmplifier}};
		assertEquals(3, player.field_70713_bf.size());
		for (int[] potion : expected) {
			PotionEffect effect = player.field_70713_bf.get(potion[0]);
			// 3600 ticks is three minutes at 20 ticks a second.
			assertEquals(3600, effect.field_76460_b);
			assertEquals(potion[1], effect.field_76461_c);
		}
		// A new player starts at food level 0, so this is one bite's hunger.
		assertEquals(3, player.func_71024_bL().field_75127_a);
		assertEquals(11, bitesPerItem(treat));
	}

	@Test
	public void rollersGiveSpeedThreeOnTheServerAndOnlyWearOnTheClient() {
		ItemFood rollers = food("TastyChickenTurkeyTemptationsRollers");
		assertTreat(rollers, 2);

		EntityPlayer client = new EntityPlayer();
		ItemStack stack = new ItemStack(rollers);
		rollers.func_77654_b(stack, CLIENT, client);
		assertTrue(client.field_70713_bf.isEmpty());
		assertEquals(0, client.func_71024_bL().field_75127_a);
		// Damage counts the bites taken from the item.
		assertEquals(1, stack.func_77960_j());
	}

	@Test
	public void temptationsGiveSpeedTwoAndHungerThree() {
		// Beef Temptations is built with 0; the class sets the hunger to 3.
		assertTreat(food("Classic Hearty Beef Temptations"), 1);
	}

	@Test
	public void dryFoodGivesHungerFourForItsBites() {
		ItemFood adult = food("Prinolor Chicken Crunchies");
		assertEquals(4, biteOnServer(adult).func_71024_bL().field_75127_a);
		assertEquals(21, bitesPerItem(adult));
		// Edible even when the player is not hungry.
		assertTrue(adult.field_77852_bZ);

		ItemFood kitten = food("Prinolor Kitten Crunchies");
		assertEquals(4, biteOnServer(kitten).func_71024_bL().field_75127_a);
		assertEquals(26, bitesPerItem(kitten));
	}

	@Test
	public void oneWetCanRestoresTen() {
		ItemFood wet = food("PrinolorWet");
		EntityPlayer player = new EntityPlayer();
		// Two cans of flavour 5; one bite uses a whole can and restores 10.
		ItemStack cans = new ItemStack(wet, 2, 5);
		wet.func_77654_b(cans, SERVER, player);
		assertEquals(10, player.func_71024_bL().field_75127_a);
		assertEquals(1, cans.field_77994_a);
	}
}
