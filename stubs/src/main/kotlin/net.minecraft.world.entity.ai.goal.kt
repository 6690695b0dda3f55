// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

open class Goal

class GoalSelector {
	/**
	 * Discards the goal, unlike Minecraft.
	 */
	fun m_25352_(priority: Int, goal: Goal) {}
}

class FloatGoal(mob: Mob) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class RandomStrollGoal(mob: PathfinderMob, speed: Double) : Goal()

open class MeleeAttackGoal(mob: PathfinderMob, speed: Double, followUnseen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = 0.0
}
