/*
 * Client-only listener on the mod event bus that links the pathvagabond entity type to its
 * renderer when renderers are registered.
 */
package net.mcreator.pathblockworld.init;

import net.mcreator.pathblockworld.client.renderer.PathvagabondRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathblockWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context, and get() needs the
		// entity type to be registered already.
		event.registerEntityRenderer(PathblockWorldModEntities.PATHVAGABOND.get(), PathvagabondRenderer::new);
	}
}
