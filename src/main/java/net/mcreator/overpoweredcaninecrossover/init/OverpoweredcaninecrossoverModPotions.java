/*
 * Registers one potion whose use applies fourteen vanilla effects at once. Each lasts 36000 ticks,
 * which at 20 ticks per second is 30 minutes.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredcaninecrossoverModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"overpoweredcaninecrossover");

	/**
	 * Each MobEffectInstance takes effect, duration, amplifier, ambient and visible. Amplifiers
	 * count from zero, so 0 gives level I, 2 gives level III and 20 gives level XXI. Every entry
	 * here is non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> THE_BLOODOFA_GOD = REGISTRY.register("the_bloodofa_god",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 36000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 36000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 36000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 36000, 20, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 36000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 36000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 36000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 36000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 36000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 36000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19616_, 36000, 20, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 36000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 36000, 2, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 36000, 1, false, true)));
}
