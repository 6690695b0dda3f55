/*
 * Builds the client screen for LogCutterGUIMenu. The constructor copies the menu's world, block
 * coordinates and player, and m_7286_ paints the log_cutter_gui texture behind two fixed labels.
 * The screen has one "planks" button: a press sends a LogCutterGUIButtonMessage with id 0 and the
 * block coordinates to the server, then runs that message's handleButtonAction locally. m_7856_
 * sets f_91068_.m_90926_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.woodcutter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.woodcutter.WoodCutterMod;
import net.mcreator.woodcutter.network.LogCutterGUIButtonMessage;
import net.mcreator.woodcutter.world.inventory.LogCutterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogCutterGUIScreen extends AbstractContainerScreen<LogCutterGUIMenu> {
	/**
	 * This is the same map object as LogCutterGUIMenu.guistate, held statically, so every screen
	 * instance and the menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = LogCutterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LogCutterGUIScreen(LogCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to m_93133_, so changing them also changes
		// the drawn texture region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wood_cutter:textures/log_cutter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass never receives that key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Log Cutter", 60, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "upgrade", 33, 64, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is placed 60 and 25 from f_97735_ and f_97736_ and is 56 by 20. The press
		// sends the message before running the local handler with the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 25, 56, 20, new TextComponent("planks"), e -> {
			WoodCutterMod.PACKET_HANDLER.sendToServer(new LogCutterGUIButtonMessage(0, x, y, z));
			LogCutterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
