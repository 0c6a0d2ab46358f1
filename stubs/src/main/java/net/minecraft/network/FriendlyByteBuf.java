// Stand-in for the host's class.
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

/** Holds what is written, in order; a tag is copied on the way in, as the wire would. */
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return (CompoundTag) contents.poll(); }
}
