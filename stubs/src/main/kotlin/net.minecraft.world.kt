// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult {
	f_19068_, f_19069_, f_19070_;

	companion object {
		@JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) f_19068_ else f_19069_
	}
}

open class BossEvent {
	@get:JvmName("m_142717_") @set:JvmName("m_142711_") var progress = 1f

	enum class BossBarColor { GREEN }
	enum class BossBarOverlay { PROGRESS }
}

interface Container {
	fun m_8020_(slot: Int): ItemStack
	fun m_6836_(slot: Int, stack: ItemStack)
}

open class SimpleContainer(size: Int) : Container {
	private val items = Array(size) { ItemStack.f_41583_ }

	override fun m_8020_(slot: Int) = items[slot]

	/**
	 * Stores the stack as given, while Minecraft also caps its count at the maximum stack size and
	 * marks the container changed.
	 */
	override fun m_6836_(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}
}

interface MenuProvider : MenuConstructor {
	fun m_5446_(): Component
}

class SimpleMenuProvider(constructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by constructor {
	override fun m_5446_() = title
}
