/*
 * Declares the mod's blocks in a deferred register under the pathblock_world namespace. Each entry
 * pairs an id path with a constructor that runs only when registration fires, so get() on these
 * holders is valid only after that. The item registry reads these holders and reuses their ids for
 * the matching block items.
 */
package net.mcreator.pathblockworld.init;

import net.mcreator.pathblockworld.block.CheminliquideBlock;
import net.mcreator.pathblockworld.block.CompressedpathBlock;
import net.mcreator.pathblockworld.block.PathbricksBlock;
import net.mcreator.pathblockworld.block.PathdimensionPortalBlock;
import net.mcreator.pathblockworld.block.PathflowerBlock;
import net.mcreator.pathblockworld.block.StonyPathBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PathblockWorldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pathblock_world");
	/**
	 * This string becomes the block's id path, which the item registry's block() helper reuses as
	 * the name of the block item.
	 */
	public static final DeferredBlock<Block> PATHBRICKS = REGISTRY.register("pathbricks", PathbricksBlock::new);
	public static final DeferredBlock<Block> STONY_PATH = REGISTRY.register("stony_path", StonyPathBlock::new);
	public static final DeferredBlock<Block> CHEMINLIQUIDE = REGISTRY.register("cheminliquide", CheminliquideBlock::new);
	public static final DeferredBlock<Block> PATHFLOWER = REGISTRY.register("pathflower", PathflowerBlock::new);
	public static final DeferredBlock<Block> COMPRESSEDPATH = REGISTRY.register("compressedpath", CompressedpathBlock::new);
	public static final DeferredBlock<Block> PATHDIMENSION_PORTAL = REGISTRY.register("pathdimension_portal", PathdimensionPortalBlock::new);
}
