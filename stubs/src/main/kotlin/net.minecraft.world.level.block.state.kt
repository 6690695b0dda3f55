// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class BlockState(private val block: Block) {
	fun m_60734_() = block
}

open class BlockBehaviour {
	class Properties {
		companion object {
			/**
			 * Ignores the material, unlike Minecraft.
			 */
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}
