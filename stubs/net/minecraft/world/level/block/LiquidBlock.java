// Host stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public final Object fluid;

	public LiquidBlock(Object fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
