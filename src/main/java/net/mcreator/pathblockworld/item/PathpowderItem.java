/*
 * Defines a plain item that stacks to 64 and has no behaviour beyond its properties.
 */
package net.mcreator.pathblockworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PathpowderItem extends Item {
	public PathpowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
