// Stand-in for Forge.
package net.minecraftforge.common.extensions

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraftforge.network.*

interface IForgeMenuType<T> {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf): T

	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
	}
}
