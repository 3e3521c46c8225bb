/*
 * Netherite-tier shovel with attack damage 1.5 and attack speed -3, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PuduriumShovelItem extends ShovelItem {
	public PuduriumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
