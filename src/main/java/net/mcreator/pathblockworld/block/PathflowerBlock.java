/*
 * Instantly broken, collision-free flower with grass sounds; it passes the PATHED effect holder
 * itself, not its value, plus a 5-second duration to FlowerBlock.
 */
package net.mcreator.pathblockworld.block;

import net.mcreator.pathblockworld.init.PathblockWorldModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PathflowerBlock extends FlowerBlock {
	public PathflowerBlock() {
		super(PathblockWorldModMobEffects.PATHED, 5f, BlockBehaviour.Properties.of().noCollission().sound(SoundType.GRASS).instabreak());
	}
}
