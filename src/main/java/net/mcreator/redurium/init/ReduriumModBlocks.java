/*
 * Declares the mod's block register and one lazy handle per block; no block is constructed here.
 * Each supplier runs only after the register is attached to the mod event bus and Forge's block
 * registration fires, so calling get() on a handle before then fails. ReduriumModItems builds
 * block items from most of these handles, and ReduriumModTabs places those items in creative tabs.
 */
package net.mcreator.redurium.init;

import net.mcreator.redurium.block.BluduriumOreBlock;
import net.mcreator.redurium.block.PurpleOakBlock;
import net.mcreator.redurium.block.PurpleOakLeavesBlock;
import net.mcreator.redurium.block.PurpleOakPlanksBlock;
import net.mcreator.redurium.block.Purple_SpruceButtonBlock;
import net.mcreator.redurium.block.Purple_SpruceFenceBlock;
import net.mcreator.redurium.block.Purple_SpruceFenceGateBlock;
import net.mcreator.redurium.block.Purple_SpruceLeavesBlock;
import net.mcreator.redurium.block.Purple_SpruceLogBlock;
import net.mcreator.redurium.block.Purple_SprucePlanksBlock;
import net.mcreator.redurium.block.Purple_SprucePressurePlateBlock;
import net.mcreator.redurium.block.Purple_SpruceSlabBlock;
import net.mcreator.redurium.block.Purple_SpruceStairsBlock;
import net.mcreator.redurium.block.Purple_SpruceWoodBlock;
import net.mcreator.redurium.block.ReduriumoreBlock;
import net.mcreator.redurium.block.TDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReduriumModBlocks {
	/**
	 * Every name below is registered in the "redurium" namespace, so each handle's id is
	 * redurium:<name>, and names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redurium");
	/**
	 * The portal is the only block here with no matching block() call in ReduriumModItems, so it
	 * gets no item of its own.
	 */
	public static final RegistryObject<Block> T_DIMENSION_PORTAL = REGISTRY.register("t_dimension_portal", () -> new TDimensionPortalBlock());
	/**
	 * This name also becomes the item's name, because ReduriumModItems.block reuses the handle's
	 * id path; renaming it here renames the block item too.
	 */
	public static final RegistryObject<Block> REDURIUMORE = REGISTRY.register("reduriumore", () -> new ReduriumoreBlock());
	public static final RegistryObject<Block> BLUDURIUM_ORE = REGISTRY.register("bludurium_ore", () -> new BluduriumOreBlock());
	/**
	 * ReduriumModTabs splits the purple spruce set between two vanilla-tab branches: the leaves go
	 * to one tab and the other nine blocks to another.
	 */
	public static final RegistryObject<Block> PURPLE_SPRUCE_WOOD = REGISTRY.register("purple_spruce_wood", () -> new Purple_SpruceWoodBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_LOG = REGISTRY.register("purple_spruce_log", () -> new Purple_SpruceLogBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_PLANKS = REGISTRY.register("purple_spruce_planks", () -> new Purple_SprucePlanksBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_LEAVES = REGISTRY.register("purple_spruce_leaves", () -> new Purple_SpruceLeavesBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_STAIRS = REGISTRY.register("purple_spruce_stairs", () -> new Purple_SpruceStairsBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_SLAB = REGISTRY.register("purple_spruce_slab", () -> new Purple_SpruceSlabBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_FENCE = REGISTRY.register("purple_spruce_fence", () -> new Purple_SpruceFenceBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_FENCE_GATE = REGISTRY.register("purple_spruce_fence_gate", () -> new Purple_SpruceFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_PRESSURE_PLATE = REGISTRY.register("purple_spruce_pressure_plate", () -> new Purple_SprucePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_SPRUCE_BUTTON = REGISTRY.register("purple_spruce_button", () -> new Purple_SpruceButtonBlock());
	/**
	 * Unlike the spruce set, the three purple oak blocks are listed in the mod's own creative tab.
	 */
	public static final RegistryObject<Block> PURPLE_OAK = REGISTRY.register("purple_oak", () -> new PurpleOakBlock());
	public static final RegistryObject<Block> PURPLE_OAK_PLANKS = REGISTRY.register("purple_oak_planks", () -> new PurpleOakPlanksBlock());
	public static final RegistryObject<Block> PURPLE_OAK_LEAVES = REGISTRY.register("purple_oak_leaves", () -> new PurpleOakLeavesBlock());
}
