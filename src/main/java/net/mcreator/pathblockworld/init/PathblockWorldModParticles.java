/*
 * Client-only mod-bus listener that attaches the pathdrop particle's provider to its registered
 * type when particle providers are registered.
 */
package net.mcreator.pathblockworld.init;

import net.mcreator.pathblockworld.client.particle.PathdropParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathblockWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives PathdropParticle::provider the sprite set loaded for this
		// particle type's id, from which it builds each particle.
		event.registerSpriteSet(PathblockWorldModParticleTypes.PATHDROP.get(), PathdropParticle::provider);
	}
}
