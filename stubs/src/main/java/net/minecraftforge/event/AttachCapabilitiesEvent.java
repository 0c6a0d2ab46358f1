// Stand-in for the host's class.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T obj;
	private final List<ICapabilityProvider> caps = new ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) {
		super(type);
		this.obj = obj;
	}
	public T getObject() { return obj; }
	/**
	 * Ignores the key; Forge keys providers by it and rejects duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.add(cap); }
	public List<ICapabilityProvider> getCapabilities() { return caps; }
}
