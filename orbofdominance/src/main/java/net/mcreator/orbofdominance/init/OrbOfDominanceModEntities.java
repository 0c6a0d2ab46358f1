/*
 * Deferred register for four entity types: two MISC projectiles and two MONSTER mobs. The register
 * helper keeps each builder and builds it under its registry name only when the register fires. On
 * the mod event bus, registerAttributes gives attribute sets to the two monster types.
 */
package net.mcreator.orbofdominance.init;

import net.mcreator.orbofdominance.entity.ArchAvatarEntity;
import net.mcreator.orbofdominance.entity.DarkAuraEntity;
import net.mcreator.orbofdominance.entity.MagentaBombEntity;
import net.mcreator.orbofdominance.entity.MagentaFireballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrbOfDominanceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "orb_of_dominance");
	public static final RegistryObject<EntityType<MagentaFireballEntity>> MAGENTA_FIREBALL = register("magenta_fireball",
			EntityType.Builder.<MagentaFireballEntity>m_20704_(MagentaFireballEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<MagentaBombEntity>> MAGENTA_BOMB = register("magenta_bomb",
			EntityType.Builder.<MagentaBombEntity>m_20704_(MagentaBombEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/**
	 * The only type here with unequal builder values, 1.5F and 4F. The projectiles use 0.5F each
	 * and the dark aura 1F each.
	 */
	public static final RegistryObject<EntityType<ArchAvatarEntity>> ARCH_AVATAR = register("arch_avatar",
			EntityType.Builder.<ArchAvatarEntity>m_20704_(ArchAvatarEntity::new, MobCategory.MONSTER).m_20699_(1.5F, 4F));
	public static final RegistryObject<EntityType<DarkAuraEntity>> DARK_AURA = register("dark_aura",
			EntityType.Builder.<DarkAuraEntity>m_20704_(DarkAuraEntity::new, MobCategory.MONSTER).m_20699_(1F, 1F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and built only when the registry asks, using the
		// same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two Monster types get attributes. The arrow-based projectiles are not living
		// entities and need no entry.
		event.put(ARCH_AVATAR.get(), ArchAvatarEntity.createAttributes().m_22265_());
		event.put(DARK_AURA.get(), DarkAuraEntity.createAttributes().m_22265_());
	}
}
