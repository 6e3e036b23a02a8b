/*
 * Collision-free liquid block for cheminliquide; its constructor resolves the still fluid holder,
 * so that fluid must exist before this block is built.
 */
package net.mcreator.pathblockworld.block;

import net.mcreator.pathblockworld.init.PathblockWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheminliquideBlock extends LiquidBlock {
	public CheminliquideBlock() {
		super(PathblockWorldModFluids.CHEMINLIQUIDE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
