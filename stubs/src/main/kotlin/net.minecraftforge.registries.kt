// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraftforge.eventbus.api.*

class RegisterEvent : Event()

class ForgeRegistry<V : Any>(private val vanilla: ((ResourceLocation) -> V)? = null) {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	val keys get() = entries.keys

	fun register(id: ResourceLocation, value: V) = entries.put(id, value)
	fun getKey(value: V) = entries.entries.firstOrNull { it.value === value }?.key

	// Any minecraft id is made up on first request; Forge only returns registered entries.
	fun getValue(id: ResourceLocation) = entries[id]
		?: vanilla?.takeIf { id.m_135827_() == "minecraft" }?.invoke(id)?.also { entries[id] = it }
}

object ForgeRegistries {
	@JvmField val BLOCKS = ForgeRegistry<Block>()
	@JvmField val ITEMS = ForgeRegistry { Item(Item.Properties()) }
	@JvmField val ENTITIES = ForgeRegistry<EntityType<*>>()
	@JvmField val BLOCK_ENTITIES = ForgeRegistry<BlockEntityType<*>>()
	@JvmField val CONTAINERS = ForgeRegistry<MenuType<*>>()
	@JvmField val SOUND_EVENTS = ForgeRegistry(::SoundEvent)
}

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null

	override fun get() = value!!
}

class DeferredRegister<T : Any>(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<out T>, Supplier<out T>>()

	fun register(bus: IEventBus) = bus.register(this)

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it] = supplier }

	/**
	 * Registers everything on each event; Forge registers only for the event's matching registry.
	 */
	@SubscribeEvent fun onRegister(event: RegisterEvent) {
		for ((entry, supplier) in entries) registry.register(entry.id, supplier.get().also { (entry as RegistryObject<T>).value = it })
	}

	companion object {
		@JvmStatic fun <B : Any> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
