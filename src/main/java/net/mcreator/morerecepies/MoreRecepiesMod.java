/*
 * Sets up the mod's registration and networking. The constructor attaches the block and item
 * deferred registers to the mod event bus so their entries are created during registration. One
 * static channel carries all network messages, and addNetworkMessage gives each one a sequential
 * id.
 */
package net.mcreator.morerecepies;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morerecepies.init.MoreRecepiesModBlocks;
import net.mcreator.morerecepies.init.MoreRecepiesModItems;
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

@Mod("more_recepies")
public class MoreRecepiesMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreRecepiesMod.class);
	public static final String MODID = "more_recepies";

	public MoreRecepiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreRecepiesModBlocks.REGISTRY.register(bus);
		MoreRecepiesModItems.REGISTRY.register(bus);
	}

	// Registers a network message under the next free message id
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then increments it, so the first call gets 0 and the second gets
		// 1. Calls must run in the same order on both sides so the ids match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server both accept the other side only if its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;
}
