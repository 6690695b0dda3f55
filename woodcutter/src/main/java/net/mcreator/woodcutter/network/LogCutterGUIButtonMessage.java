/*
 * Log cutter button handler: on the server, button 0 turns one held log into four planks of the
 * same wood.
 */
package net.mcreator.woodcutter.network;

import net.mcreator.woodcutter.WoodCutterMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public record LogCutterGUIButtonMessage(int buttonID, int x, int y, int z) implements WoodCutterMod.ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack log = entity.m_21205_();
		String id = ForgeRegistries.ITEMS.getKey(log.m_41720_()).toString();
		// Only ids that end in _log qualify, so a held stick leaves the inventory unchanged.
		if (buttonID == 0 && !entity.f_19853_.m_5776_() && id.endsWith("_log")) {
			log.m_41774_(1);
			// The planks id comes from text replacement: minecraft:birch_log becomes
			// minecraft:birch_planks.
			entity.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.replace("_log", "_planks"))), 4));
		}
	}
}
