// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { f_22276_, f_22277_, f_22279_, f_22281_, f_22284_ }

class AttributeSupplier(val values: Map<Attributes, Double>) {
	class Builder : HashMap<Attributes, Double>() {
		fun m_22268_(attribute: Attributes, value: Double) = apply { put(attribute, value) }
		fun m_22265_() = AttributeSupplier(this)
	}
}
