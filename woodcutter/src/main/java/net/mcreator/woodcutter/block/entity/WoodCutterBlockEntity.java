/*
 * Block entity holding the wood cutter's two-slot container: slot 0 takes the planks to cut and
 * slot 1 receives the product, both read by the menu and the button handler.
 */
package net.mcreator.woodcutter.block.entity;

import net.mcreator.woodcutter.init.WoodCutterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WoodCutterBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(2);

	public WoodCutterBlockEntity(BlockPos position, BlockState state) {
		super(WoodCutterModBlockEntities.WOOD_CUTTER.get(), position, state);
	}
}
