/*
 * Maps each of the four menu types in WoodCutterModMenus to its screen's constructor, so the
 * client knows which screen to build when that menu opens.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.client.gui.LogCutterGUIScreen;
import net.mcreator.woodcutter.client.gui.LumberjackGUIScreen;
import net.mcreator.woodcutter.client.gui.SapplingMixerGUIScreen;
import net.mcreator.woodcutter.client.gui.WoodCutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus for the client distribution only, so this does not run on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodCutterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread instead of the event's parallel
		// dispatch.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WoodCutterModMenus.WOOD_CUTTER_GUI, WoodCutterGUIScreen::new);
			MenuScreens.m_96206_(WoodCutterModMenus.LOG_CUTTER_GUI, LogCutterGUIScreen::new);
			MenuScreens.m_96206_(WoodCutterModMenus.LUMBERJACK_GUI, LumberjackGUIScreen::new);
			MenuScreens.m_96206_(WoodCutterModMenus.SAPPLING_MIXER_GUI, SapplingMixerGUIScreen::new);
		});
	}
}
