/*
 * Cheminliquide fluid pair: one shared PROPERTIES object links the fluid type, the still and
 * flowing fluids, the bucket and the liquid block through holders, and both the Source and Flowing
 * subclasses are built from it.
 */
package net.mcreator.pathblockworld.fluid;

import net.mcreator.pathblockworld.init.PathblockWorldModBlocks;
import net.mcreator.pathblockworld.init.PathblockWorldModFluidTypes;
import net.mcreator.pathblockworld.init.PathblockWorldModFluids;
import net.mcreator.pathblockworld.init.PathblockWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CheminliquideFluid extends BaseFlowingFluid {
	/**
	 * All links are suppliers that are resolved only when read, so the cast to LiquidBlock is
	 * checked at that read, not here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PathblockWorldModFluidTypes.CHEMINLIQUIDE_TYPE, PathblockWorldModFluids.CHEMINLIQUIDE,
			PathblockWorldModFluids.FLOWING_CHEMINLIQUIDE).bucket(PathblockWorldModItems.CHEMINLIQUIDE_BUCKET).block(() -> (LiquidBlock) PathblockWorldModBlocks.CHEMINLIQUIDE.get());

	private CheminliquideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
