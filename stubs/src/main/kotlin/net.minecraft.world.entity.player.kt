// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Inventory(@JvmField val f_35978_: Player) : SimpleContainer(36) {
	// First empty slot only, with no merging, and throws when full; Minecraft merges and returns
	// false.
	fun m_36054_(stack: ItemStack) = m_6836_((0..35).first { m_8020_(it).m_41619_() }, stack)
}

abstract class Player(level: Level) : LivingEntity(TYPE, level) {
	private val inventory = Inventory(this)
	@JvmField var f_36096_: AbstractContainerMenu? = null

	fun m_150109_() = inventory
	fun m_21205_() = inventory.m_8020_(0)
	fun m_5661_(message: Component, actionBar: Boolean) = println((if (actionBar) "action bar: " else "chat: ") + message.m_6111_())

	open fun m_6915_() {
		f_36096_?.m_6877_(this)
		f_36096_ = null
	}

	private companion object {
		val TYPE = EntityType<Player>("player", 0.6f).apply { attributes = Mob.m_21552_().m_22265_() }
	}
}
