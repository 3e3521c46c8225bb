/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;

public class ReduriumItem extends Item {
	public ReduriumItem() {
		super(new Item.Properties());
	}
}
