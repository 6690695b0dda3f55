// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

interface EntityRendererProvider {
	class Context {
		/**
		 * Always throws here; Minecraft bakes registered layers.
		 */
		fun m_174023_(layer: ModelLayerLocation): ModelPart = error("no layer definition for $layer")
	}
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
