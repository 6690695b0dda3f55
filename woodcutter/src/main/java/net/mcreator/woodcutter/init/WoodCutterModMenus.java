/*
 * Creates the four menu types and queues them on a deferred registry; blocks and client screens
 * refer to the static fields directly. Each factory also receives the extra network buffer, and
 * GUIMenu reads the block position from it.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.WoodCutterMod;
import net.mcreator.woodcutter.world.inventory.LogCutterGUIMenu;
import net.mcreator.woodcutter.world.inventory.LumberjackGUIMenu;
import net.mcreator.woodcutter.world.inventory.SapplingMixerGUIMenu;
import net.mcreator.woodcutter.world.inventory.WoodCutterGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodCutterModMenus {
	/**
	 * Declared first because the register calls below use it during static initialization.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, WoodCutterMod.MODID);
	public static final MenuType<WoodCutterGUIMenu> WOOD_CUTTER_GUI = register("wood_cutter_gui", WoodCutterGUIMenu::new);
	public static final MenuType<LogCutterGUIMenu> LOG_CUTTER_GUI = register("log_cutter_gui", LogCutterGUIMenu::new);
	public static final MenuType<LumberjackGUIMenu> LUMBERJACK_GUI = register("lumberjack_gui", LumberjackGUIMenu::new);
	public static final MenuType<SapplingMixerGUIMenu> SAPPLING_MIXER_GUI = register("sappling_mixer_gui", SapplingMixerGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The type is built here rather than inside the supplier, so the field can be used before
		// registration and the supplier returns this same instance.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
