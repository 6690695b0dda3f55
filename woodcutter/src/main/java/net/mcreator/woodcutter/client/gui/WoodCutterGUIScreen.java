/*
 * Builds the client screen for WoodCutterGUIMenu, drawing the wood_cutter_gui texture, two labels
 * and six buttons. The buttons carry ids 0 to 5 in a WoodCutterGUIButtonMessage. Every button
 * depends on WoodCutterBoutonProcedure.execute for the screen's world and block coordinates. Its
 * m_6305_ override calls the superclass only while execute returns true. Its press lambda checks
 * execute again before it sends the message to the server and calls handleButtonAction locally.
 * Construction, key 256 handling and the m_7856_/m_7379_ flag pairing match LogCutterGUIScreen.
 */
package net.mcreator.woodcutter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.woodcutter.WoodCutterMod;
import net.mcreator.woodcutter.network.WoodCutterGUIButtonMessage;
import net.mcreator.woodcutter.procedures.WoodCutterBoutonProcedure;
import net.mcreator.woodcutter.world.inventory.WoodCutterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodCutterGUIScreen extends AbstractContainerScreen<WoodCutterGUIMenu> {
	private final static HashMap<String, Object> guistate = WoodCutterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WoodCutterGUIScreen(WoodCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are 270 by 220, against 176 by 166 on the log cutter screen. m_7286_ passes both
		// values again to m_93133_.
		this.f_97726_ = 270;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("wood_cutter:textures/wood_cutter_gui.png");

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
		// Key code 256 is handled here and returns true without reaching the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Wood Cutter", 13, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "plank", 48, 28, -12829636);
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
		// Buttons are only drawn while the procedure allows them; the screen's block position is used, not the button's own x/y
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 5, 56, 20, new TextComponent("stairs"), e -> {
			// The check is repeated at press time, so while execute returns false no message is
			// sent and handleButtonAction is not called, whatever the m_6305_ override did.
			if (WoodCutterBoutonProcedure.execute(world, x, y, z)) {
				WoodCutterMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(0, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// execute is called again on every m_6305_ call, not cached. Whether the
				// superclass m_6305_ runs follows what execute returns for x, y, z at that moment.
				if (WoodCutterBoutonProcedure.execute(WoodCutterGUIScreen.this.world, WoodCutterGUIScreen.this.x, WoodCutterGUIScreen.this.y, WoodCutterGUIScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Same gating as stairs, with id 1. Offset 100 plus width 51 ends at 151, as do stairs (95
		// + 56), door (100 + 51) and trapdoor (79 + 72), so the left column shares one right edge.
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 32, 51, 20, new TextComponent("slab"), e -> {
			if (WoodCutterBoutonProcedure.execute(world, x, y, z)) {
				WoodCutterMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(1, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WoodCutterBoutonProcedure.execute(WoodCutterGUIScreen.this.world, WoodCutterGUIScreen.this.x, WoodCutterGUIScreen.this.y, WoodCutterGUIScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 2 appears as a literal in both the message and the handleButtonAction call, so the
		// two must be kept equal if buttons are reordered.
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 60, 51, 20, new TextComponent("door"), e -> {
			if (WoodCutterBoutonProcedure.execute(world, x, y, z)) {
				WoodCutterMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(2, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WoodCutterBoutonProcedure.execute(WoodCutterGUIScreen.this.world, WoodCutterGUIScreen.this.x, WoodCutterGUIScreen.this.y, WoodCutterGUIScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 3 is the widest button at 72. It starts further left, at 79, so its right edge stays
		// at 151.
		this.m_142416_(new Button(this.f_97735_ + 79, this.f_97736_ + 85, 72, 20, new TextComponent("trapdoor"), e -> {
			if (WoodCutterBoutonProcedure.execute(world, x, y, z)) {
				WoodCutterMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(3, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WoodCutterBoutonProcedure.execute(WoodCutterGUIScreen.this.world, WoodCutterGUIScreen.this.x, WoodCutterGUIScreen.this.y, WoodCutterGUIScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 4 starts the right column, whose right edge is at 184 + 51 = 235.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 33, 51, 20, new TextComponent("fence"), e -> {
			if (WoodCutterBoutonProcedure.execute(world, x, y, z)) {
				WoodCutterMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(4, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WoodCutterBoutonProcedure.execute(WoodCutterGUIScreen.this.world, WoodCutterGUIScreen.this.x, WoodCutterGUIScreen.this.y, WoodCutterGUIScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 5 is the last button. Its 189 + 46 also gives 235, matching the fence button's right
		// edge.
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 60, 46, 20, new TextComponent("gate"), e -> {
			if (WoodCutterBoutonProcedure.execute(world, x, y, z)) {
				WoodCutterMod.PACKET_HANDLER.sendToServer(new WoodCutterGUIButtonMessage(5, x, y, z));
				WoodCutterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WoodCutterBoutonProcedure.execute(WoodCutterGUIScreen.this.world, WoodCutterGUIScreen.this.x, WoodCutterGUIScreen.this.y, WoodCutterGUIScreen.this.z))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
