/*
 * A two-int packet on ThCrruptdOneMod's channel. buffer writes type then pressedms, and the
 * FriendlyByteBuf constructor reads them back in that order. On receipt, handler queues
 * pressAction for the sending player, and type 0 gives that player a flower.
 */
package net.mcreator.thcrruptdone.network;

import java.util.function.Supplier;
import net.mcreator.thcrruptdone.procedures.GetflowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GetflowerMessage {
	int type, pressedms;

	public GetflowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GetflowerMessage(FriendlyByteBuf buffer) {
		// The reads must stay in the order buffer writes, or the two fields swap.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GetflowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GetflowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread, where the inventory may be
		// changed; getSender() is the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			GetflowerOnKeyPressedProcedure.execute(entity);
	}
}
