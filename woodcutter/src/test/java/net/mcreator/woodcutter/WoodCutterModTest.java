/*
 * Drives the mod through the game harness loaded in the static block. Each machine test places a
 * block, opens it, reads the rendered screen as printed text and presses buttons, then checks slot
 * contents as count and id path pairs. The last test builds both entities and follows the golem's
 * boss bar and its drop.
 */
package net.mcreator.woodcutter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.woodcutter.block.entity.WoodCutterBlockEntity;
import net.mcreator.woodcutter.entity.TreeGolemEntity;
import net.mcreator.woodcutter.init.WoodCutterModBlocks;
import net.mcreator.woodcutter.init.WoodCutterModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class WoodCutterModTest {
	static {
		Game.load();
	}

	/**
	 * Captures whatever the action prints to standard output, then restores the previous stream.
	 */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		action.run();
		System.setOut(out);
		return printed.toString();
	}

	static String drawn() {
		// Renders the current screen; its draw calls arrive as printed lines such as text "Wood
		// Cutter" at 13.0, 6.0.
		return printed(() -> Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0));
	}

	static String open(Block block, BlockPos pos) {
		// Flag 3 places the default state and notifies both neighbours and clients; the use call
		// then opens the block's screen for the harness player.
		Game.level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(null, Game.level, pos, Game.player, InteractionHand.MAIN_HAND, null);
		return drawn();
	}

	static ItemStack stack(String item, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), count);
	}

	static String press(int button, Container items) {
		// Clicks the screen's renderable at this index, then sums up slots 0 and 1 as count and id
		// path, for example 2 oak_planks;1 oak_stairs;.
		Minecraft.m_91087_().f_91080_.f_169369_.get(button).m_5691_();
		String pressed = "";
		for (int slot = 0; slot < 2; slot++)
			pressed += items.m_8020_(slot).m_41613_() + " " + ForgeRegistries.ITEMS.getKey(items.m_8020_(slot).m_41720_()).m_135815_() + ";";
		return pressed;
	}

	@Test
	void sapplingMixerOpensItsScreenAndEscapeClosesIt() {
		assertEquals("text \"Sapling Mixer\" at 3.0, 5.0\n", open(WoodCutterModBlocks.SAPPLING_MIXER.get(), new BlockPos(0, 0, 0)));
		// Key code 256 is Escape; closing must clear the screen, the player's open menu and the
		// key repeat flag.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals("null null false", Minecraft.m_91087_().f_91080_ + " " + Game.player.f_36096_ + " " + Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void woodCutterCutsAPlankIntoStairsAndWarnsWhenBroken() {
		Block woodCutter = WoodCutterModBlocks.WOOD_CUTTER.get();
		BlockPos pos = new BlockPos(1, 0, 0);
		assertEquals("text \"Wood Cutter\" at 13.0, 6.0\ntext \"plank\" at 48.0, 28.0\n", open(woodCutter, pos));
		Container items = ((WoodCutterBlockEntity) Game.level.m_7702_(pos)).items;
		// Menu slot 0 is the wood cutter's input, so this fills the block's container through the
		// menu.
		Game.player.f_36096_.f_38839_.get(0).m_5852_(stack("oak_planks", 3));
		// Seven split pieces mean six buttons, one for each product suffix.
		assertEquals(7, drawn().split("button").length);
		assertEquals("2 oak_planks;1 oak_stairs;", press(0, items));
		assertEquals("2 oak_planks;1 oak_stairs;", press(1, items));
		// A log in the input fails the planks check, so pressing a button changes nothing.
		items.m_6836_(0, stack("birch_log", 3));
		assertEquals("3 birch_log;1 oak_stairs;", press(0, items));
		assertEquals("action bar: warning if you break the wood cutter you lose the items inside \n", printed(() -> woodCutter.m_6256_(null, Game.level, pos, Game.player)));
	}

	@Test
	void logCutterCutsALogInHandIntoFourPlanks() {
		assertEquals("button \"planks\" at 185, 62\ntext \"Log Cutter\" at 60.0, 7.0\ntext \"upgrade\" at 33.0, 64.0\n",
				open(WoodCutterModBlocks.LOG_CUTTER.get(), new BlockPos(2, 0, 0)));
		Container inventory = Game.player.m_150109_();
		inventory.m_6836_(0, stack("birch_log", 2));
		// Slot 0 is the held slot here: one log is used up and four birch planks land in slot 1.
		assertEquals("1 birch_log;4 birch_planks;", press(0, inventory));
		inventory.m_6836_(0, stack("stick", 1));
		assertEquals("1 stick;4 birch_planks;", press(0, inventory));
	}

	@Test
	void treeGolemIsABossThatFallsAndCactiDoNotHurt() throws Exception {
		WoodCutterModEntities.LUMBERJACK.get().m_20615_(Game.level);
		TreeGolemEntity golem = WoodCutterModEntities.TREE_GOLEM.get().m_20615_(Game.level);
		// The boss bar field is private, so the test reads it by reflection.
		var bossInfo = TreeGolemEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(golem);
		golem.m_6469_(DamageSource.f_19315_, 5);
		golem.m_6469_(DamageSource.f_19314_, 5);
		golem.m_6457_(Game.player);
		String seen = golem.m_21223_() + " " + bar.m_8324_().size();
		golem.m_6452_(Game.player);
		golem.m_6469_(DamageSource.f_19318_, 10);
		golem.m_8024_();
		golem.m_6469_(DamageSource.f_19318_, 10);
		// After the player stops seeing the golem and it takes 10 damage, the bar has no players
		// and the AI step sets its progress to 0.5; the second 10-point hit brings a woodessence
		// drop.
		assertEquals("20.0 1 0 0.5 wood_cutter:woodessence", seen + " " + bar.m_8324_().size() + " " + bar.m_142717_() + " "
				+ ForgeRegistries.ITEMS.getKey(Game.level.drops.get(0).m_41720_()));
	}
}
