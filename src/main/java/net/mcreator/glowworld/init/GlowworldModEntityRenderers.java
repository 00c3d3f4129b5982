package net.mcreator.glowworld.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus. Both projectile types use ThrownItemRenderer, which draws the
 * entity as a flat item sprite.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlowworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlowworldModEntities.TRUE_GLOW_MAGIC_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlowworldModEntities.MAGIC_GLOW_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
