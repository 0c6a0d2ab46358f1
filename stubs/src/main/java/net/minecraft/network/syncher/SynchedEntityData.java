// Stand-in for the host's class.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {}
	/**
	 * Counts per class only; the game continues numbering from superclasses.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(ID_COUNTS.merge(clazz, 1, Integer::sum) - 1); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.id, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.id); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key.id, value); }
}
