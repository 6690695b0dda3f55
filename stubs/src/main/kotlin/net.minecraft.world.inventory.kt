// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.common.extensions.*
import net.minecraftforge.network.*

fun interface MenuConstructor {
	fun m_7208_(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}

class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) : IForgeMenuType<T> {
	override fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf) = factory.create(windowId, inventory, data)
}

open class Slot(private val container: Container, private val index: Int, x: Int, y: Int) {
	fun m_7993_() = container.m_8020_(index)
	fun m_5852_(stack: ItemStack) = container.m_6836_(index, stack)
}

abstract class AbstractContainerMenu(private val type: MenuType<*>, containerId: Int) {
	@JvmField val f_38839_ = ArrayList<Slot>()

	fun m_6772_() = type
	protected fun m_38897_(slot: Slot) = slot.also { f_38839_.add(it) }
	abstract fun m_6875_(player: Player): Boolean
	/**
	 * Does nothing here; Minecraft returns the carried stack to the player.
	 */
	open fun m_6877_(player: Player) {}
}
