package net.mcreator.woodcutter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.woodcutter.block.MachineBlock;
import net.mcreator.woodcutter.entity.TreeGolemEntity;
import net.mcreator.woodcutter.init.WoodCutterModBlocks;
import net.mcreator.woodcutter.init.WoodCutterModEntities;
import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class WoodCutterModTest {
	static Block woodCutter;

	@BeforeAll
	static void load() {
		Game.load();
		woodCutter = WoodCutterModBlocks.WOOD_CUTTER.get();
	}

	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		action.run();
		System.setOut(out);
		return printed.toString();
	}

	static String drawn() {
		return printed(() -> Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0));
	}

	static String openWoodCutter(BlockPos pos, String planks, String product) {
		Game.level.m_7731_(pos, woodCutter.m_49966_(), 3);
		woodCutter.m_6227_(woodCutter.m_49966_(), Game.level, pos, Game.player, InteractionHand.MAIN_HAND, null);
		String drawn = drawn();
		put(0, planks, 3);
		put(1, product, 63);
		return drawn;
	}

	static void put(int slot, String item, int count) {
		Game.player.f_36096_.f_38839_.get(slot).m_5852_(item == null ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), count));
	}

	static String cut(int button) {
		Minecraft.m_91087_().f_91080_.f_169369_.get(button).m_5691_();
		List<Slot> slots = Game.player.f_36096_.f_38839_;
		String cut = "";
		for (ItemStack stack : List.of(slots.get(0).m_7993_(), slots.get(1).m_7993_()))
			cut += stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ";";
		return cut;
	}

	@Test
	void eachMenuOpensItsScreenAndEscapeClosesIt() {
		Game.level.m_7731_(new BlockPos(0, 0, 0), woodCutter.m_49966_(), 3);
		Map.of(WoodCutterModMenus.WOOD_CUTTER_GUI, "Wood Cutter", WoodCutterModMenus.LOG_CUTTER_GUI, "Log Cutter", WoodCutterModMenus.LUMBERJACK_GUI,
				"LumberJack", WoodCutterModMenus.SAPPLING_MIXER_GUI, "Sapling Mixer").forEach((menu, label) -> {
					MachineBlock.openGui(Game.player, menu, new BlockPos(0, 0, 0));
					assertEquals(true, drawn().contains('"' + label + '"'));
				});
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals("null null false", Minecraft.m_91087_().f_91080_ + " " + Game.player.f_36096_ + " " + Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void woodCutterCutsAPlankIntoStairsAndWarnsWhenBroken() {
		assertEquals("text \"Wood Cutter\" at 13.0, 6.0\ntext \"plank\" at 48.0, 28.0\n", openWoodCutter(new BlockPos(1, 0, 0), "oak_planks", null));
		assertEquals(7, drawn().split("button").length);
		assertEquals("2 minecraft:oak_planks;1 minecraft:oak_stairs;", cut(0));
		assertEquals("action bar: warning if you break the wood cutter you lose the items inside \n",
				printed(() -> woodCutter.m_6256_(woodCutter.m_49966_(), Game.level, new BlockPos(1, 0, 0), Game.player)));
	}

	@Test
	void woodCutterNeedsPlanksAndRoomForTheProduct() {
		openWoodCutter(new BlockPos(2, 0, 0), "birch_planks", "birch_fence_gate");
		assertEquals("3 minecraft:birch_planks;63 minecraft:birch_fence_gate;", cut(1));
		cut(5);
		assertEquals("2 minecraft:birch_planks;64 minecraft:birch_fence_gate;", cut(5));
		put(0, "birch_log", 3);
		put(1, null, 0);
		assertEquals("3 minecraft:birch_log;0 minecraft:air;", cut(4));
	}

	@Test
	void treeGolemIsABossThatFallsAndCactiDoNotHurt() throws Exception {
		WoodCutterModEntities.LUMBERJACK.get().m_20615_(Game.level);
		TreeGolemEntity golem = WoodCutterModEntities.TREE_GOLEM.get().m_20615_(Game.level);
		Field bossInfo = TreeGolemEntity.class.getDeclaredField("bossInfo");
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
		assertEquals("20.0 1 0 0.5 wood_cutter:woodessence", seen + " " + bar.m_8324_().size() + " " + bar.m_142717_() + " "
				+ ForgeRegistries.ITEMS.getKey(Game.level.drops.get(0).m_41720_()));
	}
}
