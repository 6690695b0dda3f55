/*
 * Sets up the mod. The constructor hooks five deferred registers (blocks, block entities, items,
 * entities and menus) onto the mod event bus. At common setup it registers three GUI button
 * message types on one network channel. Each message carries a button id and a block position as
 * four ints, written and read back in the same order. On receipt, its handling is queued with the
 * sending player and passed to that message type's button action.
 */
package net.mcreator.woodcutter;

import net.mcreator.woodcutter.init.WoodCutterModBlockEntities;
import net.mcreator.woodcutter.init.WoodCutterModBlocks;
import net.mcreator.woodcutter.init.WoodCutterModEntities;
import net.mcreator.woodcutter.init.WoodCutterModItems;
import net.mcreator.woodcutter.init.WoodCutterModMenus;
import net.mcreator.woodcutter.network.LogCutterGUIButtonMessage;
import net.mcreator.woodcutter.network.LumberjackGUIButtonMessage;
import net.mcreator.woodcutter.network.WoodCutterGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wood_cutter")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodCutterMod {
	public static final String MODID = "wood_cutter";
	/**
	 * Forge calls these predicates with the remote side's protocol version, so each side accepts
	 * only a peer that also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next free message index. Each addNetworkMessage call takes one, so the three messages get 0,
	 * 1 and 2 in registration order. Both sides must register them in that same order.
	 */
	private static int messageID;

	/**
	 * Each register must be hooked up here, before registry events fire, or its entries are never
	 * added.
	 */
	public WoodCutterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodCutterModBlocks.REGISTRY.register(bus);
		WoodCutterModBlockEntities.REGISTRY.register(bus);
		WoodCutterModItems.REGISTRY.register(bus);
		WoodCutterModEntities.REGISTRY.register(bus);
		WoodCutterModMenus.REGISTRY.register(bus);
	}

	/**
	 * Shape that every button message exposes, so addNetworkMessage can encode any of them the
	 * same way.
	 */
	public interface ButtonMessage {
		int buttonID();

		int x();

		int y();

		int z();
	}

	public interface ButtonMessageFactory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	public interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		addNetworkMessage(WoodCutterGUIButtonMessage.class, WoodCutterGUIButtonMessage::new, WoodCutterGUIButtonMessage::handleButtonAction);
		addNetworkMessage(LogCutterGUIButtonMessage.class, LogCutterGUIButtonMessage::new, LogCutterGUIButtonMessage::handleButtonAction);
		addNetworkMessage(LumberjackGUIButtonMessage.class, LumberjackGUIButtonMessage::new, LumberjackGUIButtonMessage::handleButtonAction);
	}

	/**
	 * The decoder reads the four ints in the same order the encoder writes them: buttonID, x, y,
	 * z. This works because Java evaluates the create arguments left to right, so a message (2,
	 * 10, 64, -5) is rebuilt as (2, 10, 64, -5).
	 */
	public static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, ButtonMessageFactory<T> factory, ButtonAction action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The work goes through the context's queue, so the action runs on the game thread
			// with the player who sent the message.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
			context.setPacketHandled(true);
		});
	}
}
