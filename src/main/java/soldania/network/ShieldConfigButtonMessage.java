/*
 * A network packet that carries the id of a pressed shield-config button plus an x, y, z position,
 * and runs the matching procedure for the player who sent it. On common setup the class registers
 * itself on the mod's channel with id 0. It uses buffer as the encoder, the buffer-reading
 * constructor as the decoder and handler as the receiver. The handler defers the work to the game
 * thread, where handleButtonAction maps button ids 0, 1 and 4 to procedures and does nothing for
 * other ids.
 */
package soldania.network;

import soldania.GyroDungeonBossMod;
import soldania.procedures.ActivateProcedure;
import soldania.procedures.DesacProcedure;
import soldania.procedures.ShieldConfigValeurProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldConfigButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them (button id, x, y, z); changing
	 * one side without the other would shift every field.
	 */
	public ShieldConfigButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ShieldConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShieldConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ShieldConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread, and
		// getSender supplies the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marking the packet handled tells Forge it was consumed, even though the queued work runs
		// later.
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own, so an id such as 2 or 3 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ActivateProcedure.execute(entity);
		if (buttonID == 1)
			DesacProcedure.execute(entity);
		if (buttonID == 4)
			ShieldConfigValeurProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 must differ from the id of any other message registered on PACKET_HANDLER, since
		// the id tells received packets apart.
		GyroDungeonBossMod.PACKET_HANDLER.registerMessage(0, ShieldConfigButtonMessage.class, ShieldConfigButtonMessage::buffer, ShieldConfigButtonMessage::new,
				ShieldConfigButtonMessage::handler);
	}
}
