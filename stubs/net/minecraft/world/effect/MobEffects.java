// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Bare numbers here, not MobEffect objects.
	 */
	public static Object f_19605_ = 1, f_19598_ = 2, f_19600_ = 3, f_19601_ = 4, f_19606_ = 5, f_19607_ = 6, f_19608_ = 7, f_19611_ = 8, f_19617_ = 9, f_19618_ = 10,
			f_19591_ = 11, f_19593_ = 12;
}
