// Stand-in for Minecraft.
package net.minecraft.client.gui

import com.mojang.blaze3d.vertex.*

class Font {
	// Prints instead of drawing, unlike Minecraft.
	fun m_92883_(pose: PoseStack, text: String, x: Float, y: Float, color: Int) = println("text \"$text\" at $x, $y")
}
