/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.pathblockworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CheminliquideFluidType extends FluidType {
	public CheminliquideFluidType() {
		super(FluidType.Properties.create());
	}
}
