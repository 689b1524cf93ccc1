/*
 * Registers one potion, currupt, that carries seven effects at once.
 */
package net.mcreator.thcrruptdone.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThCrruptdOneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "th_crruptd_one");
	/**
	 * Every effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * the lowest level. The two booleans make each effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> CURRUPT = REGISTRY.register("currupt", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true)));
}
