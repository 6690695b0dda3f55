/*
 * One block class serves several machines, told apart by the menu type passed to its constructor.
 * Using the block as a server player opens that menu, with the block position written into the
 * menu's data buffer and an empty title. Only the variant built with the wood cutter menu type
 * runs a procedure when attacked and gets a block entity.
 */
package net.mcreator.woodcutter.block;

import io.netty.buffer.Unpooled;
import net.mcreator.woodcutter.block.entity.WoodCutterBlockEntity;
import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.mcreator.woodcutter.procedures.WoodCutterQuandLeJoueurCommenceADetruireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Chooses both the menu that opens and which of the wood cutter behaviours apply.
	 */
	private final MenuType<?> menu;

	public MachineBlock(MenuType<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu. The menu factory writes the clicked position into a
		// fresh buffer, so the menu can find its block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("")), pos);
		// The result depends only on whether the level is client side.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Identity comparison: only the block constructed with exactly this menu type runs the
		// procedure.
		if (menu == WoodCutterModMenus.WOOD_CUTTER_GUI)
			WoodCutterQuandLeJoueurCommenceADetruireProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Other machines give null. Level.m_7731_ removes the old entry at that position before
		// asking, so they end up with no block entity.
		return menu == WoodCutterModMenus.WOOD_CUTTER_GUI ? new WoodCutterBlockEntity(pos, state) : null;
	}
}
