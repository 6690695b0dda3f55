package net.mcreator.woodcutter.entity;

import net.mcreator.woodcutter.init.WoodCutterModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LumberjackEntity extends PathfinderMob {
	public LumberjackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WoodCutterModEntities.LUMBERJACK.get(), world);
	}

	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
