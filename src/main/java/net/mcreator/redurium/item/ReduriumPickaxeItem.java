/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed -2.8, adding no behaviour.
 */
package net.mcreator.redurium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ReduriumPickaxeItem extends PickaxeItem {
	public ReduriumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
