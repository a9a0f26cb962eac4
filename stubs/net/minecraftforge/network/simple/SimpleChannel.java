package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for the host (Forge): a network channel whose messages are told apart by an index. */
public class SimpleChannel {
	private record Message(Class<?> type, BiConsumer<?, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, ?> decoder,
			BiConsumer<?, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkVersion = networkVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		messages.put(index, new Message(messageType, encoder, decoder, messageConsumer));
	}

	/** Stand-in: the message class registered under an index, or null. */
	public synchronized Class<?> getMessageType(int index) {
		Message m = messages.get(index);
		return m == null ? null : m.type();
	}

	/** Stand-in: the channel name. */
	public ResourceLocation getName() {
		return name;
	}

	/** Stand-in: whether a client with this version is accepted. */
	public boolean acceptsClientVersion(String version) {
		return clientAcceptedVersions.test(version);
	}

	/** Stand-in: whether a server with this version is accepted. */
	public boolean acceptsServerVersion(String version) {
		return serverAcceptedVersions.test(version);
	}
}
