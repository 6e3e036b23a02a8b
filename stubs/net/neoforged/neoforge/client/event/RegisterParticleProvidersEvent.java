// Host stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();

	public void registerSpriteSet(Object type, Function<SpriteSet, ? extends ParticleProvider<?>> registration) {
		providers.put(type, registration);
	}
}
