/*
 * Registers the client-side renderers for the mod's three entity types when the renderer
 * registration event fires.
 */
package net.mcreator.cyberworld.init;

import net.mcreator.cyberworld.client.renderer.CyberninjaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the CLIENT dist keeps the subscriber unregistered on a dedicated server, where
 * the renderer classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CyberWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles are drawn as flat item sprites by ThrownItemRenderer, and the ninja
		// uses its own renderer.
		event.registerEntityRenderer(CyberWorldModEntities.CYBERMISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CyberWorldModEntities.CYBERNINJA.get(), CyberninjaRenderer::new);
		event.registerEntityRenderer(CyberWorldModEntities.SHURIKIN.get(), ThrownItemRenderer::new);
	}
}
