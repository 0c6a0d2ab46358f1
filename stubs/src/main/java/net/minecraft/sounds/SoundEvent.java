// Stand-in for the host's class.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private SoundEvent() {}
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
