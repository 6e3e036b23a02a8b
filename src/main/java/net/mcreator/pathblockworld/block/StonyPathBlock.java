/*
 * A stone-sounding block with hardness 2.2 and blast resistance 10 that lets no light through,
 * whatever its state or position.
 */
package net.mcreator.pathblockworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonyPathBlock extends Block {
	public StonyPathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 absorbs a full light level, so any light reaching this block ends here.
		return 15;
	}
}
