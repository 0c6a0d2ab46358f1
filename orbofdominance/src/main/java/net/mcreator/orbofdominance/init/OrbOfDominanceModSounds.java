/*
 * Registers four sound events under orb_of_dominance. Each registry name equals the path of the
 * ResourceLocation the event is built from, so that name is also the id the sound is looked up by.
 * The suppliers run only when the registry fires, and the constants can be used through get()
 * after that.
 */
package net.mcreator.orbofdominance.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbOfDominanceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "orb_of_dominance");
	public static final RegistryObject<SoundEvent> ARCH = REGISTRY.register("arch", () -> SoundEvent.m_262824_(new ResourceLocation("orb_of_dominance", "arch")));
	public static final RegistryObject<SoundEvent> ARCH_AVATAR_IDLE = REGISTRY.register("arch_avatar_idle", () -> SoundEvent.m_262824_(new ResourceLocation("orb_of_dominance", "arch_avatar_idle")));
	public static final RegistryObject<SoundEvent> ARCH_AVATAR_HURT = REGISTRY.register("arch_avatar_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("orb_of_dominance", "arch_avatar_hurt")));
	public static final RegistryObject<SoundEvent> ARCH_AVATAR_DEATH = REGISTRY.register("arch_avatar_death", () -> SoundEvent.m_262824_(new ResourceLocation("orb_of_dominance", "arch_avatar_death")));
}
