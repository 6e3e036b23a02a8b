/*
 * Registers the single fluid type for cheminliquide, which holds its shared fluid properties. The
 * source and flowing fluids are registered apart, in the fluids register.
 */
package net.mcreator.pathblockworld.init;

import net.mcreator.pathblockworld.fluid.types.CheminliquideFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PathblockWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pathblock_world");
	/**
	 * The lambda puts off building the fluid type until registration fires, not when the class
	 * loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHEMINLIQUIDE_TYPE = REGISTRY.register("cheminliquide", () -> new CheminliquideFluidType());
}
