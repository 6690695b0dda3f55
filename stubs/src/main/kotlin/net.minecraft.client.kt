// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.gui.screens.*
import net.minecraft.client.player.*

class KeyboardHandler {
	@JvmField var sendRepeatsToGui = false

	fun m_90926_(repeat: Boolean) {
		sendRepeatsToGui = repeat
	}
}

class Minecraft {
	@JvmField val f_91068_ = KeyboardHandler()
	lateinit var f_91074_: LocalPlayer
	@JvmField var f_91080_: Screen? = null

	fun m_91152_(screen: Screen?) {
		f_91080_?.m_7379_()
		f_91080_ = screen
		// Size is fixed at 427 by 240; Minecraft uses the window.
		screen?.m_6575_(this, 427, 240)
	}

	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
