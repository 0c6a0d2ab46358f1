// Stand-in for the host's class.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here; Minecraft's Item takes stack size and other settings from them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
