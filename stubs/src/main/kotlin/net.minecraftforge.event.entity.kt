// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*

class EntityAttributeCreationEvent : net.minecraftforge.eventbus.api.Event() {
	fun put(type: EntityType<*>, supplier: AttributeSupplier) {
		// Overwrites silently, while Forge rejects duplicates.
		type.attributes = supplier
	}
}
