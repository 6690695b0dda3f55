// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*

interface ItemLike {
	fun m_5456_(): Item
}

class Level(private val server: Level? = null) {
	private val blockEntities: MutableMap<BlockPos, BlockEntity> = server?.blockEntities ?: HashMap()
	@JvmField val drops = ArrayList<ItemStack>()

	fun m_5776_() = server != null
	fun m_7702_(pos: BlockPos) = blockEntities[pos]

	/**
	 * Keeps only block entities, not the state; Minecraft stores the block too.
	 */
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blockEntities.remove(pos)
		(state.m_60734_() as? EntityBlock)?.m_142194_(pos, state)?.let { blockEntities[pos] = it }
		return true
	}
}
