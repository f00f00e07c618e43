/*
 * Mod entry point: the constructor builds the creative tab, then attaches the item and entity
 * deferred registers to the mod event bus. Network messages go through one static channel, and
 * addNetworkMessage gives each one the next id from a counter.
 */
package net.mcreator.spidermanmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spidermanmod.init.SpiderManModModEntities;
import net.mcreator.spidermanmod.init.SpiderManModModItems;
import net.mcreator.spidermanmod.init.SpiderManModModTabs;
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

@Mod("spider_man_mod")
public class SpiderManModMod {
	public static final Logger LOGGER = LogManager.getLogger(SpiderManModMod.class);
	public static final String MODID = "spider_man_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept a peer only when its protocol string equals "1", so
	 * changing PROTOCOL_VERSION rejects peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Ids follow call order (first call gets 0, second 1), so both sides must register messages in
	 * the same sequence.
	 */
	private static int messageID = 0;

	public SpiderManModMod() {
		// Must run before the item suppliers execute, because the armor constructors read
		// TAB_SPIDERMAN_MOD and would otherwise get null.
		SpiderManModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SpiderManModModItems.REGISTRY.register(bus);
		SpiderManModModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
