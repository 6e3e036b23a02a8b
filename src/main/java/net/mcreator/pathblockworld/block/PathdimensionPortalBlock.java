/*
 * Plain block without collision and with no behaviour beyond the base Block.
 */
package net.mcreator.pathblockworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PathdimensionPortalBlock extends Block {
	public PathdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
