/*
 * Registers the mod's one mob effect, paralized, under orb_of_dominance. The ParalizedMobEffect
 * instance is built only when the registry fires, and the potion registry reads it through
 * PARALIZED.
 */
package net.mcreator.orbofdominance.init;

import net.mcreator.orbofdominance.potion.ParalizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbOfDominanceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "orb_of_dominance");
	public static final RegistryObject<MobEffect> PARALIZED = REGISTRY.register("paralized", () -> new ParalizedMobEffect());
}
