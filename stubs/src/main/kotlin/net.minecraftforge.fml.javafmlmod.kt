// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private val bus = IEventBus()

	fun getModEventBus() = bus

	companion object {
		private val context = FMLJavaModLoadingContext()
		@JvmStatic fun get() = context
	}
}
