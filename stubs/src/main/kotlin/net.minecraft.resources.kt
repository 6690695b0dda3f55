// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No character validation, unlike Minecraft.
 */
data class ResourceLocation(private val namespace: String, private val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	fun m_135827_() = namespace
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
