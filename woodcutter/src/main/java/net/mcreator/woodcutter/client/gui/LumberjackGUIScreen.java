/*
 * Client screen for the lumberjack menu. When built, it copies the menu's world, block position
 * and player, then draws a 176×166 textured panel with a title and adds one Trade button. Pressing
 * the button sends a message with button id 0 and the position to the server, and also runs the
 * same handler locally with the same arguments. Key repeat is switched on in init and off again
 * when the screen is removed, so those two calls pair up.
 */
package net.mcreator.woodcutter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.woodcutter.WoodCutterMod;
import net.mcreator.woodcutter.network.LumberjackGUIButtonMessage;
import net.mcreator.woodcutter.world.inventory.LumberjackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LumberjackGUIScreen extends AbstractContainerScreen<LumberjackGUIMenu> {
	private final static HashMap<String, Object> guistate = LumberjackGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LumberjackGUIScreen(LumberjackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background blit stretches the whole texture over this area, so
		// the texture should have the same proportions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wood_cutter:textures/screens/lumberjack_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and tooltips last, so the parent's slots and labels sit
		// between them and tooltips stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the full texture at the panel's top-left corner, using the panel size as both the
		// drawn region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape closes the container through the player and
		// reports the key as handled instead of passing it to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "LumberJack", 4, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to the panel corner, so it stays in the same spot on the
		// panel whatever the window size.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 52, 51, 20, new TextComponent("Trade"), e -> {
			WoodCutterMod.PACKET_HANDLER.sendToServer(new LumberjackGUIButtonMessage(0, x, y, z));
			// The local call gets the same id and position as the packet, so both sides run the
			// Trade action.
			LumberjackGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
