/*
 * Diamond-tier axe with attack damage 5 and attack speed -3, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BluduriumAxeItem extends AxeItem {
	public BluduriumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
