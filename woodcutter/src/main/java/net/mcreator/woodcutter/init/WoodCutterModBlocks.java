/*
 * Deferred registry for the three machine blocks; each is a MachineBlock, and they differ only in
 * the menu type they open.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.WoodCutterMod;
import net.mcreator.woodcutter.block.MachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodCutterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WoodCutterMod.MODID);
	/**
	 * The menu types are static fields built eagerly in WoodCutterModMenus, so they already exist
	 * when this supplier runs at block registration.
	 */
	public static final RegistryObject<Block> WOOD_CUTTER = REGISTRY.register("wood_cutter", () -> new MachineBlock(WoodCutterModMenus.WOOD_CUTTER_GUI));
	public static final RegistryObject<Block> LOG_CUTTER = REGISTRY.register("log_cutter", () -> new MachineBlock(WoodCutterModMenus.LOG_CUTTER_GUI));
	public static final RegistryObject<Block> SAPPLING_MIXER = REGISTRY.register("sappling_mixer", () -> new MachineBlock(WoodCutterModMenus.SAPPLING_MIXER_GUI));
}
