// Stand-in for Minecraft.
package net.minecraft.network.chat

interface Component {
	fun m_6111_(): String
}

open class TextComponent(private val text: String) : Component {
	override fun m_6111_() = text
}
