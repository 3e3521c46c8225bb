/*
 * Stone-tier hoe with attack damage -1 and attack speed -2, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HHoeItem extends HoeItem {
	public HHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
