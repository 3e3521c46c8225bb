/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;

public class RawreduriumItem extends Item {
	public RawreduriumItem() {
		super(new Item.Properties());
	}
}
