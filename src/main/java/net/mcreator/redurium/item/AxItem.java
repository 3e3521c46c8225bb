/*
 * Iron-tier axe with attack damage 6 and attack speed -3.1, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxItem extends AxeItem {
	public AxItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
