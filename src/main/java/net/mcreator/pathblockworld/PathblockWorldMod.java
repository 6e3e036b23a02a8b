/*
 * Mod entry point: the loader hands the mod event bus to this constructor, which hooks each of the
 * nine deferred registers to it, so their entries are only created when registration events are
 * later posted on that bus.
 */
package net.mcreator.pathblockworld;

import net.mcreator.pathblockworld.init.PathblockWorldModBlocks;
import net.mcreator.pathblockworld.init.PathblockWorldModEntities;
import net.mcreator.pathblockworld.init.PathblockWorldModFluidTypes;
import net.mcreator.pathblockworld.init.PathblockWorldModFluids;
import net.mcreator.pathblockworld.init.PathblockWorldModItems;
import net.mcreator.pathblockworld.init.PathblockWorldModMobEffects;
import net.mcreator.pathblockworld.init.PathblockWorldModParticleTypes;
import net.mcreator.pathblockworld.init.PathblockWorldModPotions;
import net.mcreator.pathblockworld.init.PathblockWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pathblock_world")
public class PathblockWorldMod {
	/**
	 * A register missing from this list would never be hooked, and its holders could not be
	 * resolved, so adding a new register means adding its line here.
	 */
	public PathblockWorldMod(IEventBus modEventBus) {
		PathblockWorldModBlocks.REGISTRY.register(modEventBus);
		PathblockWorldModItems.REGISTRY.register(modEventBus);
		PathblockWorldModEntities.REGISTRY.register(modEventBus);
		PathblockWorldModTabs.REGISTRY.register(modEventBus);
		PathblockWorldModPotions.REGISTRY.register(modEventBus);
		PathblockWorldModMobEffects.REGISTRY.register(modEventBus);
		PathblockWorldModParticleTypes.REGISTRY.register(modEventBus);
		PathblockWorldModFluids.REGISTRY.register(modEventBus);
		PathblockWorldModFluidTypes.REGISTRY.register(modEventBus);
	}
}
