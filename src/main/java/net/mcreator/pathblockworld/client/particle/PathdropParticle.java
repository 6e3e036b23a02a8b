/*
 * Client particle made through the provider factory: each particle ignores the type and speed
 * arguments and takes its sprite from the given sprite set by age, once, when constructed.
 */
package net.mcreator.pathblockworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PathdropParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PathdropParticle(level, x, y, z, spriteSet);
	}

	protected PathdropParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSpriteFromAge(spriteSet);
	}
}
