/*
 * Lumberjack menu with no slots of its own; it only binds the base menu to the LUMBERJACK_GUI
 * type.
 */
package net.mcreator.woodcutter.world.inventory;

import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LumberjackGUIMenu extends GUIMenu {
	public LumberjackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WoodCutterModMenus.LUMBERJACK_GUI, id, inv, extraData);
	}
}
