// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.*
import net.minecraftforge.registries.*

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this

	class Properties
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.m_5456_()

	fun m_41720_() = if (m_41619_()) f_41583_.item else item
	fun m_41613_() = count
	fun m_41619_() = count <= 0

	/**
	 * Only the count decides emptiness here, while Minecraft also treats a stack of air as empty.
	 */
	fun m_41774_(amount: Int) {
		count -= amount
	}

	fun m_41769_(amount: Int) {
		count += amount
	}

	companion object {
		@JvmField val f_41583_ = ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation("air"))!!, 0)
	}
}
