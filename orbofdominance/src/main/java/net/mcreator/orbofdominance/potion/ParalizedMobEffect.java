/*
 * A harmful mob effect that has no behaviour beyond its category and colour.
 */
package net.mcreator.orbofdominance.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParalizedMobEffect extends MobEffect {
	public ParalizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
