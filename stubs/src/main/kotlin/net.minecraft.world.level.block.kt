// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*

interface EntityBlock {
	fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity?
}

open class Block(properties: BlockBehaviour.Properties) {
	/**
	 * Builds a new, unequal state on each call, while Minecraft returns one stored default state.
	 */
	fun m_49966_() = BlockState(this)
	open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.f_19070_
	open fun m_6256_(state: BlockState, level: Level, pos: BlockPos, player: Player) {}
}
