/*
 * A record item built with comparator value 0, the ARCH sound supplier, and a length of 2400
 * ticks, which is two minutes at 20 ticks a second.
 */
package net.mcreator.orbofdominance.item;

import net.mcreator.orbofdominance.init.OrbOfDominanceModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscArchItem extends RecordItem {
	public MusicDiscArchItem() {
		super(0, OrbOfDominanceModSounds.ARCH, new Item.Properties().m_41487_(1), 2400);
	}
}
