/*
 * Single-stack bucket of cheminliquide; its constructor resolves the fluid holder, so the fluid
 * must exist first.
 */
package net.mcreator.pathblockworld.item;

import net.mcreator.pathblockworld.init.PathblockWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CheminliquideItem extends BucketItem {
	public CheminliquideItem() {
		super(PathblockWorldModFluids.CHEMINLIQUIDE.get(), new Item.Properties().stacksTo(1));
	}
}
