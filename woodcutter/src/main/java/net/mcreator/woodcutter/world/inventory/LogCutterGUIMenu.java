/*
 * Log cutter menu with no slots of its own; it only binds the base menu to the LOG_CUTTER_GUI
 * type.
 */
package net.mcreator.woodcutter.world.inventory;

import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LogCutterGUIMenu extends GUIMenu {
	public LogCutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WoodCutterModMenus.LOG_CUTTER_GUI, id, inv, extraData);
	}
}
