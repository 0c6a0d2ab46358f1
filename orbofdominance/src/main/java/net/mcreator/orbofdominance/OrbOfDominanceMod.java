/*
 * Entry point of the mod. The constructor subscribes this instance to the Forge event bus,
 * attaches the seven deferred registers to the mod event bus, and registers the player-variables
 * sync message on the mod's network channel. A static work queue lets any code delay a Runnable by
 * a number of server ticks. queueServerWork adds to that queue, and tick counts every entry down
 * once per server tick, then takes out and runs the entries whose counts have run out. The queue
 * is the only state the two methods share.
 */
package net.mcreator.orbofdominance;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.orbofdominance.init.OrbOfDominanceModBlocks;
import net.mcreator.orbofdominance.init.OrbOfDominanceModEntities;
import net.mcreator.orbofdominance.init.OrbOfDominanceModItems;
import net.mcreator.orbofdominance.init.OrbOfDominanceModMobEffects;
import net.mcreator.orbofdominance.init.OrbOfDominanceModPotions;
import net.mcreator.orbofdominance.init.OrbOfDominanceModSounds;
import net.mcreator.orbofdominance.init.OrbOfDominanceModTabs;
import net.mcreator.orbofdominance.network.OrbOfDominanceModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(OrbOfDominanceMod.MODID)
public class OrbOfDominanceMod {
	public static final Logger LOGGER = LogManager.getLogger(OrbOfDominanceMod.class);
	public static final String MODID = "orb_of_dominance";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named orb_of_dominance:orb_of_dominance, and both the client and the server
	 * check for the exact string "1", so a peer that sends any other protocol string is not
	 * accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A ConcurrentLinkedQueue's iterators never throw ConcurrentModificationException, so work can
	 * be added while tick is streaming over the queue.
	 */
	private static final Collection<Map.Entry<Runnable, AtomicInteger>> workQueue = new ConcurrentLinkedQueue<>();

	public OrbOfDominanceMod() {
		// Registering the instance, not the class, is what lets the non-static tick method below
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrbOfDominanceModSounds.REGISTRY.register(bus);
		OrbOfDominanceModBlocks.REGISTRY.register(bus);
		OrbOfDominanceModItems.REGISTRY.register(bus);
		OrbOfDominanceModEntities.REGISTRY.register(bus);
		OrbOfDominanceModTabs.REGISTRY.register(bus);
		OrbOfDominanceModMobEffects.REGISTRY.register(bus);
		OrbOfDominanceModPotions.REGISTRY.register(bus);
		// Message id 0 on this channel. buffer encodes, the constructor decodes and handler
		// processes the message, and any further message type needs an id of its own.
		PACKET_HANDLER.registerMessage(0, OrbOfDominanceModVariables.PlayerVariablesSyncMessage.class, OrbOfDominanceModVariables.PlayerVariablesSyncMessage::buffer,
				OrbOfDominanceModVariables.PlayerVariablesSyncMessage::new, OrbOfDominanceModVariables.PlayerVariablesSyncMessage::handler);
	}

	/** Runs the action at the end of the server tick on which its count of ticks reaches zero. */
	public static void queueServerWork(int tick, Runnable action) {
		// The tick count is held in its own AtomicInteger. A count of 0 or less still runs at the
		// first end-of-tick pass, because the first decrement already gives a value of 0 or less.
		// A count of 20 runs on the twentieth pass.
		workQueue.add(Map.entry(action, new AtomicInteger(tick)));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the START and the END phase, and skipping START keeps each count
		// falling by one per tick, not two.
		if (event.phase != TickEvent.Phase.END)
			return;
		// The filter decrements every entry as a side effect, not just the due ones. toList keeps
		// queue order, so actions that fall due on the same tick run in the order they were
		// queued.
		List<Map.Entry<Runnable, AtomicInteger>> due = workQueue.stream().filter(work -> work.getValue().decrementAndGet() <= 0).toList();
		// Due entries are taken out before any action runs. Work that an action queues is not in
		// due, so it stays in the queue and first counts down on the next tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
