// Stands in for Minecraft's BlockGetter; the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
