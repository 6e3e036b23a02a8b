/*
 * Registers the pathing potion, which gives the pathed effect for a fixed duration at the lowest
 * level.
 */
package net.mcreator.pathblockworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PathblockWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pathblock_world");
	/**
	 * 3600 ticks at 20 per second is 180 seconds, or three minutes; amplifier 0 is level I, false
	 * makes it not ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> PATHING = REGISTRY.register("pathing", () -> new Potion(new MobEffectInstance(PathblockWorldModMobEffects.PATHED, 3600, 0, false, true)));
}
