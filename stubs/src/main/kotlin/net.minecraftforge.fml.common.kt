// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

annotation class Mod(val value: String) {
	// Defaults to no sides, while Forge defaults to both.
	annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
