/*
 * Stone-tier axe with attack damage 7 and attack speed -3.2, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HAxeItem extends AxeItem {
	public HAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
