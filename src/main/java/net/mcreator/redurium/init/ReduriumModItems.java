/*
 * Declares the mod's item register, holding standalone items built from their own classes and
 * block items that wrap handles from ReduriumModBlocks through the block() helper. Registration is
 * lazy: each supplier runs only when Forge's item registration fires, which comes after block
 * registration, so block.get() inside a supplier finds the block already built. A block and its
 * item share the same id, such as redurium:bludurium_ore.
 */
package net.mcreator.redurium.init;

import net.mcreator.redurium.item.AxItem;
import net.mcreator.redurium.item.BluduriumAxeItem;
import net.mcreator.redurium.item.BluduriumIgnotItem;
import net.mcreator.redurium.item.BluduriumPickaxeItem;
import net.mcreator.redurium.item.BluduriumShovelItem;
import net.mcreator.redurium.item.HAxeItem;
import net.mcreator.redurium.item.HHoeItem;
import net.mcreator.redurium.item.HPickaxeItem;
import net.mcreator.redurium.item.HShovelItem;
import net.mcreator.redurium.item.HSwordItem;
import net.mcreator.redurium.item.PuduriumAxeItem;
import net.mcreator.redurium.item.PuduriumIgnotItem;
import net.mcreator.redurium.item.PuduriumPickaxeItem;
import net.mcreator.redurium.item.PuduriumShovelItem;
import net.mcreator.redurium.item.RawreduriumItem;
import net.mcreator.redurium.item.ReduriumItem;
import net.mcreator.redurium.item.ReduriumPickaxeItem;
import net.mcreator.redurium.item.ReduriumShovelItem;
import net.mcreator.redurium.item.TDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReduriumModItems {
	/**
	 * This field must stay above every field that calls block(). Static fields initialise in
	 * textual order and block() reads REGISTRY, so moving this line down would leave it null
	 * during class initialisation and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redurium");
	/**
	 * The name string, not the Java class name, forms the item's id; for example, AxItem is
	 * registered as redurium:reduriumaxe.
	 */
	public static final RegistryObject<Item> REDURIUMAXE = REGISTRY.register("reduriumaxe", () -> new AxItem());
	public static final RegistryObject<Item> T_DIMENSION = REGISTRY.register("t_dimension", () -> new TDimensionItem());
	public static final RegistryObject<Item> REDURIUM = REGISTRY.register("redurium", () -> new ReduriumItem());
	/**
	 * The block handle is passed instead of the block, because the block does not exist yet while
	 * this class initialises; only its id is read now.
	 */
	public static final RegistryObject<Item> REDURIUMORE = block(ReduriumModBlocks.REDURIUMORE);
	public static final RegistryObject<Item> RAWREDURIUM = REGISTRY.register("rawredurium", () -> new RawreduriumItem());
	public static final RegistryObject<Item> REDURIUM_PICKAXE = REGISTRY.register("redurium_pickaxe", () -> new ReduriumPickaxeItem());
	public static final RegistryObject<Item> REDURIUM_SHOVEL = REGISTRY.register("redurium_shovel", () -> new ReduriumShovelItem());
	public static final RegistryObject<Item> BLUDURIUM_IGNOT = REGISTRY.register("bludurium_ignot", () -> new BluduriumIgnotItem());
	public static final RegistryObject<Item> BLUDURIUM_ORE = block(ReduriumModBlocks.BLUDURIUM_ORE);
	public static final RegistryObject<Item> BLUDURIUM_AXE = REGISTRY.register("bludurium_axe", () -> new BluduriumAxeItem());
	public static final RegistryObject<Item> BLUDURIUM_PICKAXE = REGISTRY.register("bludurium_pickaxe", () -> new BluduriumPickaxeItem());
	public static final RegistryObject<Item> BLUDURIUM_SHOVEL = REGISTRY.register("bludurium_shovel", () -> new BluduriumShovelItem());
	public static final RegistryObject<Item> PUDURIUM_IGNOT = REGISTRY.register("pudurium_ignot", () -> new PuduriumIgnotItem());
	public static final RegistryObject<Item> PUDURIUM_AXE = REGISTRY.register("pudurium_axe", () -> new PuduriumAxeItem());
	public static final RegistryObject<Item> PUDURIUM_PICKAXE = REGISTRY.register("pudurium_pickaxe", () -> new PuduriumPickaxeItem());
	public static final RegistryObject<Item> PUDURIUM_SHOVEL = REGISTRY.register("pudurium_shovel", () -> new PuduriumShovelItem());
	/**
	 * The five H tools appear only in vanilla tabs, never in the mod's own tab.
	 */
	public static final RegistryObject<Item> H_PICKAXE = REGISTRY.register("h_pickaxe", () -> new HPickaxeItem());
	public static final RegistryObject<Item> H_AXE = REGISTRY.register("h_axe", () -> new HAxeItem());
	public static final RegistryObject<Item> H_SWORD = REGISTRY.register("h_sword", () -> new HSwordItem());
	public static final RegistryObject<Item> H_SHOVEL = REGISTRY.register("h_shovel", () -> new HShovelItem());
	public static final RegistryObject<Item> H_HOE = REGISTRY.register("h_hoe", () -> new HHoeItem());
	/**
	 * The ten purple spruce block items are not added to the mod's own tab; ReduriumModTabs places
	 * them in vanilla tabs instead.
	 */
	public static final RegistryObject<Item> PURPLE_SPRUCE_WOOD = block(ReduriumModBlocks.PURPLE_SPRUCE_WOOD);
	public static final RegistryObject<Item> PURPLE_SPRUCE_LOG = block(ReduriumModBlocks.PURPLE_SPRUCE_LOG);
	public static final RegistryObject<Item> PURPLE_SPRUCE_PLANKS = block(ReduriumModBlocks.PURPLE_SPRUCE_PLANKS);
	public static final RegistryObject<Item> PURPLE_SPRUCE_LEAVES = block(ReduriumModBlocks.PURPLE_SPRUCE_LEAVES);
	public static final RegistryObject<Item> PURPLE_SPRUCE_STAIRS = block(ReduriumModBlocks.PURPLE_SPRUCE_STAIRS);
	public static final RegistryObject<Item> PURPLE_SPRUCE_SLAB = block(ReduriumModBlocks.PURPLE_SPRUCE_SLAB);
	public static final RegistryObject<Item> PURPLE_SPRUCE_FENCE = block(ReduriumModBlocks.PURPLE_SPRUCE_FENCE);
	public static final RegistryObject<Item> PURPLE_SPRUCE_FENCE_GATE = block(ReduriumModBlocks.PURPLE_SPRUCE_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_SPRUCE_PRESSURE_PLATE = block(ReduriumModBlocks.PURPLE_SPRUCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_SPRUCE_BUTTON = block(ReduriumModBlocks.PURPLE_SPRUCE_BUTTON);
	public static final RegistryObject<Item> PURPLE_OAK = block(ReduriumModBlocks.PURPLE_OAK);
	public static final RegistryObject<Item> PURPLE_OAK_PLANKS = block(ReduriumModBlocks.PURPLE_OAK_PLANKS);
	public static final RegistryObject<Item> PURPLE_OAK_LEAVES = block(ReduriumModBlocks.PURPLE_OAK_LEAVES);

	/**
	 * Registers a BlockItem under the path of the block's id. For example, the BLUDURIUM_ORE
	 * handle (redurium:bludurium_ore) yields an item named bludurium_ore. Reading getId() works
	 * during class initialisation because a handle knows its id as soon as it is created, before
	 * the block is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred into the supplier, because calling it directly here would run
		// before block registration and fail. Each item gets default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
