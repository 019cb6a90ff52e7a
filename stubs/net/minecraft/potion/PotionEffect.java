// Stand-in for Minecraft 1.7.10's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
	public final int field_76462_a;	// potion id
	public final int field_76460_b;	// duration in ticks
	public final int field_76461_c;	// amplifier: 0 is level I

	public PotionEffect(int potionId, int duration, int amplifier) {
		field_76462_a = potionId;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
}
