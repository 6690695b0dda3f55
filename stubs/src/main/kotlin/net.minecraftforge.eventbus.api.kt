// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

open class Event

class IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()

	/**
	 * Registers static and instance methods alike, unlike Forge.
	 */
	fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners.add(target to method)
	}

	fun post(event: Event) {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
	}
}
