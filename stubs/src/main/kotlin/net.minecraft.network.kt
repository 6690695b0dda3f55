// Stand-in for Minecraft.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.*

class FriendlyByteBuf(private val buffer: ByteBuf) {
	fun readInt() = buffer.readInt()
	fun writeInt(value: Int): ByteBuf = buffer.writeInt(value)
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())

	// Three ints here; Minecraft packs one long.
	fun m_130064_(pos: BlockPos) = apply {
		writeInt(pos.m_123341_())
		writeInt(pos.m_123342_())
		writeInt(pos.m_123343_())
	}
}
