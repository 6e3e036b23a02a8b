/*
 * Defines a beneficial status effect that shrinks the affected entity through its scale attribute,
 * and swaps the default effect particles for the mod's own particle type.
 */
package net.mcreator.pathblockworld.potion;

import net.mcreator.pathblockworld.init.PathblockWorldModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathedMobEffect extends MobEffect {
	public PathedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
		// The value is added flatly, so an entity at the base scale of 1.0 drops to 0.95 while
		// affected.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.parse("pathblock_world:effect.pathed_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// The particle type comes from the mod's registry and is looked up on each call.
		return PathblockWorldModParticleTypes.PATHDROP.get();
	}
}
