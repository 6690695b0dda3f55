// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.network.protocol.*
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

enum class MobCategory { MONSTER, CREATURE }

enum class MobType { f_21640_ }

class EntityType<T : Entity>(val id: String, val width: Float, private val factory: EntityFactory<T>? = null) {
	var attributes: AttributeSupplier? = null

	fun m_20615_(level: Level) = factory!!.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		private var width = 0f

		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun m_20712_(id: String) = EntityType(id, width, factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

open class Entity(protected val type: EntityType<*>, @JvmField val f_19853_: Level) {
	fun m_20205_() = type.width
	fun m_5446_(): Component = TextComponent(type.id)
	/**
	 * Only adds the stack to the level's drop list; Minecraft spawns an item entity.
	 */
	fun m_19983_(stack: ItemStack) = f_19853_.drops.add(stack)
	fun m_5496_(sound: SoundEvent?, volume: Float, pitch: Float) {}
	open fun m_6072_() = true
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
	open fun m_5654_(): Packet<*>? = null
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private var health = m_21233_()

	fun m_21223_() = health
	fun m_21233_() = type.attributes!!.values[Attributes.f_22276_]!!.toFloat()

	/**
	 * Subtracts straight from health and always returns true; Minecraft also applies armour,
	 * invulnerability time and events.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0) m_7472_(source, 0, true)
		return true
	}

	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	open fun m_7355_(pos: BlockPos, state: BlockState) {}
	open fun m_6336_() = MobType.f_21640_
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField var f_21364_ = 0

	/**
	 * Runs on client levels too; Minecraft skips them.
	 */
	init {
		m_8099_()
	}

	protected open fun m_8099_() {}
	protected open fun m_8024_() {}
	fun m_21557_(noAi: Boolean) {}

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0)
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
