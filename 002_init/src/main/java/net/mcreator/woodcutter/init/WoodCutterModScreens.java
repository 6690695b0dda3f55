package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.client.gui.WoodCutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so dedicated servers never load screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodCutterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods; enqueueWork defers this binding to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WoodCutterModMenus.WOOD_CUTTER_GUI, WoodCutterGUIScreen::new);
		});
	}
}
