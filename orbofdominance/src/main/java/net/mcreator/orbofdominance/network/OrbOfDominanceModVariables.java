/*
 * Keeps the mod's shared variables: one world-wide flag, BlindStart, stored as saved data, and a
 * per-player value, Blind, attached to each player entity as a Forge capability. The capability is
 * registered on the mod bus, attached to players as they are created, and looked up through
 * PLAYER_VARIABLES_CAPABILITY. Server code changes a player's Blind and then calls
 * syncPlayerVariables. That call sends a PlayerVariablesSyncMessage that carries the values as a
 * compound tag. On the client, the message's handler copies Blind into the local player's
 * capability. Encoding and decoding both go through writeNBT and readNBT, so the two sides depend
 * on the same key names.
 */
package net.mcreator.orbofdominance.network;

import java.util.function.Supplier;

import net.mcreator.orbofdominance.OrbOfDominanceMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus, where RegisterCapabilitiesEvent is posted; the nested
 * EventBusVariableHandlers uses the default Forge bus instead, which carries the attach events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrbOfDominanceModVariables {
	/**
	 * The object exists at once, but its isRegistered turns true only after init has handled the
	 * registration event.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider, so every other entity lacks the capability;
			// each attach builds a new provider and so a separate PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(OrbOfDominanceMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	/** The world's variables, kept in the overworld's data storage so that every level of the server sees the same ones. */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "orb_of_dominance_mapvars";
		/**
		 * One instance is shared by every caller that is not a ServerLevel; it is never loaded
		 * from disk or saved.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean BlindStart = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// The key must match the one written in m_7176_.
			data.BlindStart = tag.m_128471_("BlindStart");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("BlindStart", BlindStart);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup gets this same playerVariables, so changes made through the capability
		 * persist for the provider's lifetime.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Blind = 0;

		/** Sends the values to the client of that player. */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to; for any other entity the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				OrbOfDominanceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Blind", Blind);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Blind = nbt.m_128459_("Blind");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding reads back the compound tag that buffer wrote and loads it into a fresh
			// PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// This must stay in step with the FriendlyByteBuf constructor, which reads one
			// compound tag back.
			buffer.m_130079_(message.data.writeNBT());
		}

		/** On the client: its copy of the player takes the values. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the update to the client's main thread. Only Blind is copied, so
			// a new field needs adding here as well as in writeNBT and readNBT. If the client
			// player lacks the capability, ifPresent skips the update.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Blind = message.data.Blind));
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
