// Stand-in for Minecraft.
package net.minecraft.client.gui.components

import com.mojang.blaze3d.vertex.*
import net.minecraft.network.chat.*

open class Button(private val x: Int, private val y: Int, width: Int, height: Int, private val message: Component, private val onPress: OnPress) {
	fun interface OnPress {
		fun m_93750_(button: Button)
	}

	fun m_5691_() = onPress.m_93750_(this)

	// Prints instead of drawing, unlike Minecraft's Button.
	open fun m_6305_(pose: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) = println("button \"${message.m_6111_()}\" at $x, $y")
}
