/*
 * Defines an uncommon item that stacks only up to four and has no behaviour of its own.
 */
package net.mcreator.pathblockworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PathupgradetemplateItem extends Item {
	public PathupgradetemplateItem() {
		super(new Item.Properties().stacksTo(4).rarity(Rarity.UNCOMMON));
	}
}
