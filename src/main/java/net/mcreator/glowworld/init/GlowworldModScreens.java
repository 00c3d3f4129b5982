/*
 * On client setup, binds the GLOWALTAR menu type to GlowaltarScreen's constructor, so opening that
 * menu shows this screen. The binding is queued with enqueueWork so it runs on the main thread
 * rather than during the parallel setup phase.
 */
package net.mcreator.glowworld.init;

import net.mcreator.glowworld.client.gui.GlowaltarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GlowworldModMenus.GLOWALTAR.get(), GlowaltarScreen::new);
		});
	}
}
