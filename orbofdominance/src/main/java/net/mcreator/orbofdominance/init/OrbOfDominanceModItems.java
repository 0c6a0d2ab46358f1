/*
 * Holds every item of the mod in one deferred registry under the orb_of_dominance namespace: items
 * built by their own classes, block items for two blocks, and an ArchAvatar spawn egg. Each
 * supplier runs only when the registry fires, so a RegistryObject here stays empty until REGISTRY
 * is registered to the mod event bus and item registration has run.
 */
package net.mcreator.orbofdominance.init;

import net.mcreator.orbofdominance.item.CrownOfDominanceItem;
import net.mcreator.orbofdominance.item.MusicDiscArchItem;
import net.mcreator.orbofdominance.item.OrbOfDominance2Item;
import net.mcreator.orbofdominance.item.OrbShard2Item;
import net.mcreator.orbofdominance.item.StaffOfDominance2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbOfDominanceModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "orb_of_dominance");
    public static final RegistryObject<Item> CROWN_OF_DOMINANCE_HELMET = REGISTRY.register("crown_of_dominance_helmet",
            () -> new CrownOfDominanceItem.Helmet());
    public static final RegistryObject<Item> MUSIC_DISC_ARCH = REGISTRY.register("music_disc_arch",
            () -> new MusicDiscArchItem());
    public static final RegistryObject<Item> BLACK_FLUID = block(OrbOfDominanceModBlocks.BLACK_FLUID);
    public static final RegistryObject<Item> BLOCK_OF_BLACK_FLUID = block(OrbOfDominanceModBlocks.BLOCK_OF_BLACK_FLUID);
    public static final RegistryObject<Item> STAFF_OF_DOMINANCE = REGISTRY.register("staff_of_dominance",
            () -> new StaffOfDominance2Item());
    public static final RegistryObject<Item> ORB_OF_DOMINANCE = REGISTRY.register("orb_of_dominance",
            () -> new OrbOfDominance2Item());
    public static final RegistryObject<Item> ORB_SHARD = REGISTRY.register("orb_shard",
            () -> new OrbShard2Item());
    /**
     * The entity type is passed as the RegistryObject itself, so the egg resolves it lazily. The
     * two ints are the background and highlight colours, 0xFF000000 and 0xFFFF00FF written as
     * signed ints.
     */
    public static final RegistryObject<Item> ARCH_AVATAR_SPAWN_EGG = REGISTRY.register("arch_avatar_spawn_egg",
            () -> new ForgeSpawnEggItem(OrbOfDominanceModEntities.ARCH_AVATAR, -16777216, -65281, new Item.Properties()));

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item name comes from the block's id. block.get() sits inside the supplier, so the
        // block is looked up at item registration rather than when this class loads.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
