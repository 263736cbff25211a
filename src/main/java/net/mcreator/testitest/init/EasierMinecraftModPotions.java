/*
 * Registers one potion that bundles twelve status effects, all with the same settings.
 */
package net.mcreator.testitest.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierMinecraftModPotions
{
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "easier_minecraft");

	/**
	 * Each MobEffectInstance gets a duration of 20000 ticks (1000 seconds, about 16.7 minutes at
	 * 20 ticks per second) and amplifier 120, shown as level 121 because level is amplifier plus
	 * one. The two false values are the ambient and visible flags, so the effects show no
	 * particles.
	 */
	public static final RegistryObject<Potion> O_PPOTION = REGISTRY.register("o_ppotion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19605_, 20000, 120, false, false), new MobEffectInstance(MobEffects.f_19598_, 20000, 120, false, false),
			new MobEffectInstance(MobEffects.f_19600_, 20000, 120, false, false), new MobEffectInstance(MobEffects.f_19601_, 20000, 120, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 20000, 120, false, false), new MobEffectInstance(MobEffects.f_19607_, 20000, 120, false, false),
			new MobEffectInstance(MobEffects.f_19608_, 20000, 120, false, false), new MobEffectInstance(MobEffects.f_19611_, 20000, 120, false, false),
			new MobEffectInstance(MobEffects.f_19617_, 20000, 120, false, false), new MobEffectInstance(MobEffects.f_19618_, 20000, 120, false, false),
			new MobEffectInstance(MobEffects.f_19591_, 20000, 120, false, false), new MobEffectInstance(MobEffects.f_19593_, 20000, 120, false, false)));
}
