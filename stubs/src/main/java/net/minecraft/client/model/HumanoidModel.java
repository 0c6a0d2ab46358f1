// Stand-in for the host's class.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {}
