/*
 * Deferred registry for the mod's one block entity type, which ties WoodCutterBlockEntity to the
 * wood_cutter block.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.WoodCutterMod;
import net.mcreator.woodcutter.block.entity.WoodCutterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodCutterModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, WoodCutterMod.MODID);
	public static final RegistryObject<BlockEntityType<WoodCutterBlockEntity>> WOOD_CUTTER = REGISTRY.register("wood_cutter",
			() -> BlockEntityType.Builder.m_155273_(WoodCutterBlockEntity::new, WoodCutterModBlocks.WOOD_CUTTER.get()).m_58966_(null));
}
