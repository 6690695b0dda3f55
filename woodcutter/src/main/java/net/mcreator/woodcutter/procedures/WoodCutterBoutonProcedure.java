/*
 * Guard for the wood cutter buttons: true only if the position holds a wood cutter block entity
 * whose input item id path ends in _planks; an empty slot holds air and fails.
 */
package net.mcreator.woodcutter.procedures;

import net.mcreator.woodcutter.block.entity.WoodCutterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodCutterBoutonProcedure {

	public static boolean execute(Level world, int x, int y, int z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof WoodCutterBlockEntity blockEntity
				&& ForgeRegistries.ITEMS.getKey(blockEntity.items.m_8020_(0).m_41720_()).m_135815_().endsWith("_planks");
	}

}
