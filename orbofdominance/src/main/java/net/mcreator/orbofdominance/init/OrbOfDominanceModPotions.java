/*
 * Registers one potion, potion_of_paralize, which applies the paralized effect from
 * OrbOfDominanceModMobEffects.
 */
package net.mcreator.orbofdominance.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbOfDominanceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "orb_of_dominance");
	/**
	 * At 20 ticks per second, 3600 ticks is 3 minutes. Amplifier 0 is level I, the effect is not
	 * ambient, and it shows particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_PARALIZE = REGISTRY.register("potion_of_paralize", () -> new Potion(new MobEffectInstance(OrbOfDominanceModMobEffects.PARALIZED.get(), 3600, 0, false, true)));
}
