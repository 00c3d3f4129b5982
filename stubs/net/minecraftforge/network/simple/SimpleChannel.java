// Stand-in for Forge's SimpleChannel: encodes a message to bytes behind its index, then decodes it and runs
// its handler on the receiving side, with the client's player on the server as the sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, type) != null)
			throw new IllegalStateException("Channel " + name + " has a message at index " + index + " already");
		byClass.put(messageType, type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(type.index);
		type.encoder.accept(message, buffer);
		// In Forge the message is sent as a packet and handled later on the server side. Here the
		// handler has already run when sendToServer returns.
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MessageType<M> type = (MessageType<M>) byIndex.get((int) buffer.readByte());
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}
}
