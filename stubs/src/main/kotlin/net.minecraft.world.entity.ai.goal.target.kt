// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

class HurtByTargetGoal(mob: PathfinderMob) : Goal()
