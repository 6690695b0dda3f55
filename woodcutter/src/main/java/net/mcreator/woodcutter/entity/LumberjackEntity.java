/*
 * Pathfinding mob with no behaviour of its own; WoodCutterModEntities registers plain mob default
 * attributes for it.
 */
package net.mcreator.woodcutter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LumberjackEntity extends PathfinderMob {
	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}
}
