// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

class BlockEntityType<T : BlockEntity> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun m_155267_(pos: BlockPos, state: BlockState): T
	}

	class Builder<T : BlockEntity> {
		fun m_58966_(dataType: Any?) = BlockEntityType<T>()

		companion object {
			// Discards the factory and blocks, unlike Minecraft.
			@JvmStatic fun <T : BlockEntity> m_155273_(factory: BlockEntitySupplier<out T>, vararg blocks: Block) = Builder<T>()
		}
	}
}
