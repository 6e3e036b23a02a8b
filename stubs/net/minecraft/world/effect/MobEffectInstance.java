// Host stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(java.util.function.Supplier<?> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
