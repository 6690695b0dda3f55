// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

open class Screen {
	@JvmField var f_96541_: Minecraft? = null
	@JvmField val f_96547_ = Font()
	@JvmField var f_96543_ = 0
	@JvmField var f_96544_ = 0
	@JvmField val f_169369_ = ArrayList<Button>()

	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96543_ = width
		f_96544_ = height
		f_169369_.clear()
		m_7856_()
	}

	open fun m_7856_() {}
	open fun m_7333_(pose: PoseStack) {}
	// Always false here; Minecraft's Screen handles Escape and Tab.
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	open fun m_7379_() {}
	fun <T : Button> m_142416_(widget: T) = widget.also { f_169369_.add(it) }
	fun m_93133_(pose: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}

	open fun m_6305_(pose: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) {
		for (widget in f_169369_) widget.m_6305_(pose, mouseX, mouseY, partialTicks)
	}
}

object MenuScreens {
	private val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun m_96214_(menu: T, inventory: Inventory, title: Component): U
	}

	@JvmStatic fun <M : AbstractContainerMenu, U : Screen> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) {
		screens[type] = constructor
	}

	/**
	 * Unregistered types throw here; Minecraft logs a warning and opens nothing.
	 */
	fun create(menu: AbstractContainerMenu, inventory: Inventory, title: Component) =
		(screens[menu.m_6772_()]!! as ScreenConstructor<AbstractContainerMenu, *>).m_96214_(menu, inventory, title)
}
