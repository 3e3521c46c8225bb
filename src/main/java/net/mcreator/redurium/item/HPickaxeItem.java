/*
 * Stone-tier pickaxe with attack damage 1 and attack speed -2.8, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HPickaxeItem extends PickaxeItem {
	public HPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
