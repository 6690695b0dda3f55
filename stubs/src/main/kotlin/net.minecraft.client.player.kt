// Stand-in for Minecraft.
package net.minecraft.client.player

import net.minecraft.client.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import standin.*

class LocalPlayer(level: Level) : Player(level) {
	// Closes the server menu directly, without packets.
	override fun m_6915_() {
		Minecraft.m_91087_().m_91152_(null)
		Game.player.m_6915_()
	}
}
