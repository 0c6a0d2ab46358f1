// Stand-in for the host's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

/** Moves by its delta each tick; entering a block that is not air, it stops there and calls onHitBlock. */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	protected void m_8060_(BlockHitResult result) {}
	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		Vec3 delta = m_20184_();
		m_6034_(m_20185_() + delta.f_82479_, m_20186_() + delta.f_82480_, m_20189_() + delta.f_82481_);
		BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (delta != Vec3.f_82478_ && m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
			m_20256_(Vec3.f_82478_);
			m_8060_(new BlockHitResult(pos));
		}
	}
}
