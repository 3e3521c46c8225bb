// Stands in for Minecraft's vanilla creative tab keys, as plain values.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
}
