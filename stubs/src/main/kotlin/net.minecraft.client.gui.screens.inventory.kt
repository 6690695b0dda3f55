// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) : Screen() {
	@JvmField var f_97726_ = 176
	@JvmField var f_97727_ = 166
	@JvmField var f_97735_ = 0
	@JvmField var f_97736_ = 0

	override fun m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2
		f_97736_ = (f_96544_ - f_97727_) / 2
	}

	// Unlike Minecraft, draws no slots between background and labels.
	override fun m_6305_(pose: PoseStack, mouseX: Int, mouseY: Int, partialTicks: Float) {
		m_7286_(pose, partialTicks, mouseX, mouseY)
		super.m_6305_(pose, mouseX, mouseY, partialTicks)
		m_7027_(pose, mouseX, mouseY)
	}

	protected abstract fun m_7286_(pose: PoseStack, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun m_7027_(pose: PoseStack, mouseX: Int, mouseY: Int) {}
	// No tooltip here, unlike Minecraft.
	protected fun m_7025_(pose: PoseStack, mouseX: Int, mouseY: Int) {}
	open fun m_181908_() {}
}
