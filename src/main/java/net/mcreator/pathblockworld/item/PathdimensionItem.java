/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pathblockworld.item;

import net.minecraft.world.item.Item;

public class PathdimensionItem extends Item {
	public PathdimensionItem() {
		super(new Item.Properties());
	}
}
