/*
 * When the stack's item is a StaffOfDominance2Item, writes "spin2" under the geckoAnim key of the
 * stack's tag; other items are left unchanged.
 */
package net.mcreator.orbofdominance.procedures;

import net.mcreator.orbofdominance.item.StaffOfDominance2Item;
import net.minecraft.world.item.ItemStack;

public class StaffOfDominanceEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof StaffOfDominance2Item) {
			itemstack.m_41784_().m_128359_("geckoAnim", "spin2");
		}
	}
}
