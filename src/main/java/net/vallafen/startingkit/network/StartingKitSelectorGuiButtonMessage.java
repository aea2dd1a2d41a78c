/*
 * Carries a press on the starting-kit selector from client to server as four ints: the button id
 * and a block position. The channel writes them in buffer and reads them back in the buffer
 * constructor. handler then queues handleButtonAction with the packet's sender. That method sends
 * ids 0, 1 and 2 to the food, miner and lumberjack kit procedures and calls m_6915_ on the player
 * for id 3.
 */
package net.vallafen.startingkit.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.vallafen.startingkit.procedures.FoodKitGetProcedure;
import net.vallafen.startingkit.procedures.LumberjackKitGetProcedure;
import net.vallafen.startingkit.procedures.MinerKitGetProcedure;

public record StartingKitSelectorGuiButtonMessage(int buttonID, int x, int y, int z) {
	public StartingKitSelectorGuiButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so the reads match the write order in buffer;
		// reordering either side alone would swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StartingKitSelectorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartingKitSelectorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id is tested separately, so an id outside 0 to 3 matches no branch and does
		// nothing.
		if (buttonID == 0)
			FoodKitGetProcedure.execute(entity);
		if (buttonID == 1)
			MinerKitGetProcedure.execute(entity);
		if (buttonID == 2)
			LumberjackKitGetProcedure.execute(entity);
		if (buttonID == 3)
			entity.m_6915_();
	}
}
