/*
 * Deferred registry holding the mod's single item, woodessence, a plain item with default
 * properties; the tests expect the tree golem to drop it.
 */
package net.mcreator.woodcutter.init;

import net.mcreator.woodcutter.WoodCutterMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodCutterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WoodCutterMod.MODID);
	public static final RegistryObject<Item> WOODESSENCE = REGISTRY.register("woodessence", () -> new Item(new Item.Properties()));
}
