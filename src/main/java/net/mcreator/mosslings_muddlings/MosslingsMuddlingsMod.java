/*
 * Serves as the mod's entry point. Its constructor attaches each deferred registry from the init
 * classes to the mod event bus, and a static network channel lets other code register packet types
 * through addNetworkMessage. The Tabs load comes first, then the six registries. Packet ids are
 * handed out in the order addNetworkMessage is called.
 */
package net.mcreator.mosslings_muddlings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBiomes;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBlocks;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModEntities;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModFeatures;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModItems;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModSounds;
import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mosslings_muddlings")
public class MosslingsMuddlingsMod {
	public static final Logger LOGGER = LogManager.getLogger(MosslingsMuddlingsMod.class);
	public static final String MODID = "mosslings_muddlings";

	public MosslingsMuddlingsMod() {
		// Each init class's REGISTRY must be attached to the mod event bus here; this constructor
		// is the only place shown that does it.
		// The tab must exist before MosslingsMuddlingsModItems loads: its block items read it then.
		MosslingsMuddlingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MosslingsMuddlingsModSounds.REGISTRY.register(bus);
		MosslingsMuddlingsModBlocks.REGISTRY.register(bus);
		MosslingsMuddlingsModItems.REGISTRY.register(bus);
		MosslingsMuddlingsModEntities.REGISTRY.register(bus);
		MosslingsMuddlingsModFeatures.REGISTRY.register(bus);
		MosslingsMuddlingsModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's version supplier and both acceptance checks use the same string. A client and
	 * a server can connect over this channel only if each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("mosslings_muddlings", "mosslings_muddlings"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * This holds the next packet id, starting at 0. Ids depend only on call order, so both sides
	 * must register the same message types in the same order for an id to map to the same type.
	 */
	private static int messageID = 0;

	/**
	 * Each call binds one message class to its encoder, decoder and handler under the current id.
	 * For example, the first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is advanced after registration, so no two registrations through this method share
		// an id.
		messageID++;
	}
}
