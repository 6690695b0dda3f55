/*
 * Handles the wood cutter's product buttons on the server. The button index picks a suffix from
 * PRODUCTS, and that suffix replaces _planks in the input item's id to name the product.
 */
package net.mcreator.woodcutter.network;

import net.mcreator.woodcutter.WoodCutterMod;
import net.mcreator.woodcutter.block.entity.WoodCutterBlockEntity;
import net.mcreator.woodcutter.procedures.WoodCutterBoutonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public record WoodCutterGUIButtonMessage(int buttonID, int x, int y, int z) implements WoodCutterMod.ButtonMessage {
	/**
	 * The array index is the button id, so button 0 makes stairs and button 5 makes a fence gate.
	 */
	private static final String[] PRODUCTS = {"_stairs", "_slab", "_door", "_trapdoor", "_fence", "_fence_gate"};

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (world.m_5776_() || !WoodCutterBoutonProcedure.execute(world, x, y, z))
			return;
		SimpleContainer items = ((WoodCutterBlockEntity) world.m_7702_(new BlockPos(x, y, z))).items;
		ResourceLocation planks = ForgeRegistries.ITEMS.getKey(items.m_8020_(0).m_41720_());
		Item product = ForgeRegistries.ITEMS.getValue(new ResourceLocation(planks.toString().replace("_planks", PRODUCTS[buttonID])));
		ItemStack result = items.m_8020_(1);
		// A product goes only into an empty output or onto a matching stack below 64; in any other
		// case the method returns before it consumes input.
		if (result.m_41619_())
			items.m_6836_(1, new ItemStack(product));
		else if (result.m_41720_() == product && result.m_41613_() < 64)
			result.m_41769_(1);
		else
			return;
		// Example: with 3 oak_planks, button 0 leaves 2 planks and 1 oak_stairs; button 1 then
		// finds stairs in the output and changes nothing.
		items.m_8020_(0).m_41774_(1);
	}
}
