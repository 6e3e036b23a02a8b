/*
 * Places the mod's items and block items into vanilla creative tabs. A mod-bus listener is called
 * once for each tab being built; it compares that tab's key against a chain of vanilla keys and
 * appends the matching entries in call order. Blocks are added through their block items, and a
 * REGISTRY for custom tabs is also declared here.
 */
package net.mcreator.pathblockworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PathblockWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pathblock_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab fires the event on its own, so at most one branch runs per call, and a tab not
		// listed here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PathblockWorldModItems.PATHSWORD.get());
			tabData.accept(PathblockWorldModItems.PATHDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PathblockWorldModItems.PATHUPGRADETEMPLATE.get());
			tabData.accept(PathblockWorldModItems.PATHPOWDER.get());
			tabData.accept(PathblockWorldModItems.CHEMINLIQUIDE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() finds the BlockItem that the item register made for this block under the
			// same name.
			tabData.accept(PathblockWorldModBlocks.PATHBRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PathblockWorldModBlocks.STONY_PATH.get().asItem());
			tabData.accept(PathblockWorldModBlocks.PATHFLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PathblockWorldModBlocks.COMPRESSEDPATH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// accept appends in call order, so the armor shows from helmet down to boots.
			tabData.accept(PathblockWorldModItems.PATH_ARMOR_HELMET.get());
			tabData.accept(PathblockWorldModItems.PATH_ARMOR_CHESTPLATE.get());
			tabData.accept(PathblockWorldModItems.PATH_ARMOR_LEGGINGS.get());
			tabData.accept(PathblockWorldModItems.PATH_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PathblockWorldModItems.PATHVAGABOND_SPAWN_EGG.get());
		}
	}
}
