package net.mcreator.glowworld.network;

import java.util.function.Supplier;

import net.mcreator.glowworld.init.GlowworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by GlowaltarScreen when one of its buttons is clicked; GlowworldMod registers it on
 * PACKET_HANDLER.
 */
public class GlowaltarButtonMessage {
	private final int buttonID, x, y, z;

	public GlowaltarButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlowaltarButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlowaltarButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlowaltarButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server's player of the client that clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 is Craft: one Glow Essence becomes one Glow Crystal.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			int slot = inventory.m_36030_(new ItemStack(GlowworldModItems.GLOW_ESSENCE.get()));
			if (slot != -1) {
				inventory.f_35974_.get(slot).m_41774_(1);
				inventory.m_36054_(new ItemStack(GlowworldModItems.GLOW_CRYSTAL.get()));
			}
		}
	}
}
