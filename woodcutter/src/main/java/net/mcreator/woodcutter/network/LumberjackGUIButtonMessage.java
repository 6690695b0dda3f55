/*
 * Carries a button id and a block position for the lumberjack screen; its handler takes no action.
 */
package net.mcreator.woodcutter.network;

import net.mcreator.woodcutter.WoodCutterMod;
import net.minecraft.world.entity.player.Player;

public record LumberjackGUIButtonMessage(int buttonID, int x, int y, int z) implements WoodCutterMod.ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
