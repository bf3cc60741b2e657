// Stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments and is no Goal here.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) {}
	protected double m_6639_(LivingEntity entity) { return 0; }
}
