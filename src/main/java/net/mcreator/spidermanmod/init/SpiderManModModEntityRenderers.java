/*
 * Client-only mod-bus subscriber that draws the WEB_SHOOTER entity with the vanilla thrown-item
 * renderer.
 */
package net.mcreator.spidermanmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderManModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so no custom model is
		// required.
		event.registerEntityRenderer(SpiderManModModEntities.WEB_SHOOTER.get(), ThrownItemRenderer::new);
	}
}
