// Stand-in for Forge.
package net.minecraftforge.network

import io.netty.buffer.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.simple.*
import standin.*

fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf): T
}

class PlayMessages {
	class SpawnEntity
}

class NetworkEvent {
	class Context {
		fun getSender() = Game.player
		/**
		 * Runs at once; Forge queues it.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*> = object : Packet<Any> {}

	/**
	 * Builds the client menu and screen in place with window id 0; Forge sends an open packet.
	 */
	@JvmStatic fun openGui(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		val menu = provider.m_7208_(0, player.m_150109_(), player)!!
		player.f_36096_ = menu
		val minecraft = Minecraft.m_91087_()
		val inventory = minecraft.f_91074_.m_150109_()
		val clientMenu = menu.m_6772_().create(0, inventory, FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos))
		minecraft.m_91152_(MenuScreens.create(clientMenu, inventory, provider.m_5446_()))
	}
}
