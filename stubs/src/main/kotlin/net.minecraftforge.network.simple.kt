// Stand-in for Forge.
package net.minecraftforge.network.simple

import io.netty.buffer.*
import java.util.function.*
import java.util.function.Function
import net.minecraft.network.*
import net.minecraftforge.network.*

class SimpleChannel {
	private val messages = HashMap<Class<*>, (Any) -> Unit>()

	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = {
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(type.cast(it), buffer)
			handler.accept(decoder.apply(buffer)) { NetworkEvent.Context() }
		}
	}

	// Handled at once, in-process; Forge sends it over the network.
	fun sendToServer(message: Any) = messages[message.javaClass]!!(message)
}
