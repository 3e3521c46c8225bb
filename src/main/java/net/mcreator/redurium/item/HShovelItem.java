/*
 * Stone-tier shovel with attack damage 1.5 and attack speed -3, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HShovelItem extends ShovelItem {
	public HShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
