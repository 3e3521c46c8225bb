/*
 * Stone-tier sword with attack damage 3 and attack speed -2.4, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HSwordItem extends SwordItem {
	public HSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
