/*
 * Registers the pathed mob effect under pathblock_world, and the potion register refers to this
 * holder to build the pathing potion.
 */
package net.mcreator.pathblockworld.init;

import net.mcreator.pathblockworld.potion.PathedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PathblockWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pathblock_world");
	public static final DeferredHolder<MobEffect, MobEffect> PATHED = REGISTRY.register("pathed", PathedMobEffect::new);
}
