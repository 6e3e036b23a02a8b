// Host stand-in.
package net.neoforged.neoforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		/**
		 * Discards the provider; NeoForge registers it.
		 */
		public void registerEntityRenderer(Object entityType, net.minecraft.client.renderer.entity.EntityRendererProvider provider) {
		}
	}
}
