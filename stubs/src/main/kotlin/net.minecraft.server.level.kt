// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerPlayer(level: Level) : Player(level)

/**
 * Tracks players and sends no updates, unlike Minecraft.
 */
class ServerBossEvent(name: Component, color: BossBarColor, overlay: BossBarOverlay) : BossEvent() {
	@get:JvmName("m_8324_") val players = HashSet<ServerPlayer>()

	fun m_6543_(player: ServerPlayer) = players.add(player)
	fun m_6539_(player: ServerPlayer) = players.remove(player)
}
