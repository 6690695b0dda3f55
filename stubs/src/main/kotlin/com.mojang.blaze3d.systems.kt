// Stand-in for Minecraft.
package com.mojang.blaze3d.systems

import net.minecraft.resources.*

object RenderSystem {
	@JvmStatic fun m_157429_(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_69461_() {}

	// Only checks that the file exists; Minecraft binds it.
	@JvmStatic fun m_157456_(unit: Int, texture: ResourceLocation) {
		javaClass.classLoader.getResource("assets/${texture.m_135827_()}/${texture.m_135815_()}")!!
	}
}
