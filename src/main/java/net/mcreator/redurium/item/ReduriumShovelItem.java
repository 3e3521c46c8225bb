/*
 * Iron-tier shovel with attack damage 1.5 and attack speed -3, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ReduriumShovelItem extends ShovelItem {
	public ReduriumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
