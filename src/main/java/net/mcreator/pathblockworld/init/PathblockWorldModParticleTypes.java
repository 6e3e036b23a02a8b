/*
 * Registers the pathdrop particle type, which carries only its id and no extra data; the client
 * binds a sprite-based provider to it.
 */
package net.mcreator.pathblockworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PathblockWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pathblock_world");
	/**
	 * false leaves the particle under the client's normal particle limits, so it is not forced to
	 * show at a distance or when particle settings are reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PATHDROP = REGISTRY.register("pathdrop", () -> new SimpleParticleType(false));
}
