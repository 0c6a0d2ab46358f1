/*
 * Deferred register of four plain Block instances under the orb_of_dominance namespace. The
 * suppliers only run once the register has been attached to the mod event bus, as the mod
 * constructor does.
 */
package net.mcreator.orbofdominance.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrbOfDominanceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orb_of_dominance");
	/**
	 * black_fluid has the first property call only. black_flame and purple_flame add a second
	 * call, and block_of_black_fluid is given a value of 1.5F.
	 */
	public static final RegistryObject<Block> BLACK_FLUID = REGISTRY.register("black_fluid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final RegistryObject<Block> BLOCK_OF_BLACK_FLUID = REGISTRY.register("block_of_black_fluid", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5F)));
	public static final RegistryObject<Block> BLACK_FLAME = REGISTRY.register("black_flame", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PURPLE_FLAME = REGISTRY.register("purple_flame", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_()));
}
