/*
 * Sapling mixer menu with no slots of its own; it only binds the base menu to the
 * SAPPLING_MIXER_GUI type.
 */
package net.mcreator.woodcutter.world.inventory;

import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SapplingMixerGUIMenu extends GUIMenu {
	public SapplingMixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WoodCutterModMenus.SAPPLING_MIXER_GUI, id, inv, extraData);
	}
}
