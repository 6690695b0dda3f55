/*
 * Wood cutter menu: the block's two slots are added first, so menu slots 0 and 1 are input and
 * output, followed by 27 main inventory slots and 9 hotbar slots.
 */
package net.mcreator.woodcutter.world.inventory;

import net.mcreator.woodcutter.block.entity.WoodCutterBlockEntity;
import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

public class WoodCutterGUIMenu extends GUIMenu {
	public WoodCutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WoodCutterModMenus.WOOD_CUTTER_GUI, id, inv, extraData);
		// Requires the block entity at the sent position to be a wood cutter; for any other block
		// entity the cast throws.
		SimpleContainer items = ((WoodCutterBlockEntity) world.m_7702_(new BlockPos(x, y, z))).items;
		this.m_38897_(new Slot(items, 0, 48, 40));
		this.m_38897_(new Slot(items, 1, 160, 110));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 54 + sj * 18, 138 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 54 + si * 18, 196));
	}
}
