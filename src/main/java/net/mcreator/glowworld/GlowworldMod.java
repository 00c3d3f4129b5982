/*
 * Entry point that the loader builds for the "glowworld" mod. The constructor takes the mod event
 * bus, hands each deferred registry to it, then registers the one network message on the shared
 * channel. The channel is static, so it already exists before the constructor runs, and MODID
 * serves as both its namespace and its path.
 */
package net.mcreator.glowworld;

import net.mcreator.glowworld.init.GlowworldModBlocks;
import net.mcreator.glowworld.init.GlowworldModEntities;
import net.mcreator.glowworld.init.GlowworldModItems;
import net.mcreator.glowworld.init.GlowworldModMenus;
import net.mcreator.glowworld.init.GlowworldModTabs;
import net.mcreator.glowworld.network.GlowaltarButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("glowworld")
public class GlowworldMod {
	/**
	 * The example also matches ids against this to pick out the mod's own entries in each
	 * registry.
	 */
	public static final String MODID = "glowworld";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both run protocol version "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public GlowworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: the block items and the tab read the blocks when they register.
		GlowworldModBlocks.REGISTRY.register(bus);
		GlowworldModItems.REGISTRY.register(bus);
		GlowworldModEntities.REGISTRY.register(bus);
		GlowworldModMenus.REGISTRY.register(bus);
		GlowworldModTabs.REGISTRY.register(bus);
		// This is message index 0 on the channel, and GlowaltarButtonMessage supplies the encoder,
		// the decoding constructor and the handler, in that order.
		PACKET_HANDLER.registerMessage(0, GlowaltarButtonMessage.class, GlowaltarButtonMessage::buffer, GlowaltarButtonMessage::new, GlowaltarButtonMessage::handler);
	}
}
