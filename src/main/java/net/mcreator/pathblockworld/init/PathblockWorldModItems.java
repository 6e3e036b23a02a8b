/*
 * Declares the mod's items in one deferred register: standalone items, block items, four armor
 * pieces, a bucket and a spawn egg. Block items come from the block() helper, which takes the
 * block's id path so that item and block share a name. Block and entity holders are read only
 * inside suppliers or passed as holders, so nothing is looked up before registration fires.
 */
package net.mcreator.pathblockworld.init;

import net.mcreator.pathblockworld.item.CheminliquideItem;
import net.mcreator.pathblockworld.item.PathArmorItem;
import net.mcreator.pathblockworld.item.PathdimensionItem;
import net.mcreator.pathblockworld.item.PathpowderItem;
import net.mcreator.pathblockworld.item.PathswordItem;
import net.mcreator.pathblockworld.item.PathupgradetemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PathblockWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pathblock_world");
	public static final DeferredItem<Item> PATHSWORD = REGISTRY.register("pathsword", PathswordItem::new);
	public static final DeferredItem<Item> PATHUPGRADETEMPLATE = REGISTRY.register("pathupgradetemplate", PathupgradetemplateItem::new);
	/**
	 * Made through block(), which gives a plain BlockItem with default properties named after
	 * PathblockWorldModBlocks.PATHBRICKS.
	 */
	public static final DeferredItem<Item> PATHBRICKS = block(PathblockWorldModBlocks.PATHBRICKS);
	public static final DeferredItem<Item> PATHPOWDER = REGISTRY.register("pathpowder", PathpowderItem::new);
	public static final DeferredItem<Item> STONY_PATH = block(PathblockWorldModBlocks.STONY_PATH);
	public static final DeferredItem<Item> CHEMINLIQUIDE_BUCKET = REGISTRY.register("cheminliquide_bucket", CheminliquideItem::new);
	public static final DeferredItem<Item> PATHFLOWER = block(PathblockWorldModBlocks.PATHFLOWER);
	public static final DeferredItem<Item> COMPRESSEDPATH = block(PathblockWorldModBlocks.COMPRESSEDPATH);
	public static final DeferredItem<Item> PATHDIMENSION = REGISTRY.register("pathdimension", PathdimensionItem::new);
	public static final DeferredItem<Item> PATH_ARMOR_HELMET = REGISTRY.register("path_armor_helmet", PathArmorItem.Helmet::new);
	public static final DeferredItem<Item> PATH_ARMOR_CHESTPLATE = REGISTRY.register("path_armor_chestplate", PathArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PATH_ARMOR_LEGGINGS = REGISTRY.register("path_armor_leggings", PathArmorItem.Leggings::new);
	public static final DeferredItem<Item> PATH_ARMOR_BOOTS = REGISTRY.register("path_armor_boots", PathArmorItem.Boots::new);
	/**
	 * The spawn egg takes the entity holder itself rather than the entity type, and the two ints
	 * are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> PATHVAGABOND_SPAWN_EGG = REGISTRY.register("pathvagabond_spawn_egg", () -> new DeferredSpawnEggItem(PathblockWorldModEntities.PATHVAGABOND, -13434829, -10066432, new Item.Properties()));

	/**
	 * The parameter type takes a DeferredBlock, since that is a kind of DeferredHolder for blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, so pathblock_world:stony_path gives stony_path as the
		// item id; block.get() sits in the supplier because the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
