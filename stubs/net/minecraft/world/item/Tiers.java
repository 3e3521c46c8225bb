// Stands in for Minecraft's Tiers: the vanilla tiers the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, DIAMOND, NETHERITE
}
