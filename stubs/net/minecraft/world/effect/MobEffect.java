// Host stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final Map<Object, AttributeModifier> attributeModifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Object attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance instance) {
		// Null here; Minecraft returns a colored effect particle option.
		return null;
	}
}
