package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class TDimensionItem extends Item {
	public TDimensionItem() {
		super(new Item.Properties());
	}
}
