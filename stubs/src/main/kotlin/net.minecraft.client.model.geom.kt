// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

class ModelPart {
	// Draws nothing here, unlike Minecraft.
	fun m_104301_(pose: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
