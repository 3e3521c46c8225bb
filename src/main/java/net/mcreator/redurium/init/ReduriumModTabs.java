/*
 * Creates the mod's own creative tab and adds the remaining items to vanilla creative tabs. A
 * deferred register in the creative-tab registry builds the tab lazily: its title comes from a
 * translation key, its icon from the REDURIUM item, and its contents from a lambda that adds
 * entries one by one. The static handler receives a contents event per tab and appends items only
 * when the event's key matches one of four vanilla tabs. Across both paths, each item registered
 * in ReduriumModItems is added exactly once.
 */
package net.mcreator.redurium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static handler below to the mod event bus, which is where the
 * tab-contents event is dispatched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReduriumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redurium");
	/**
	 * The icon is a supplier, and the content lambda runs only when the tab's contents are built,
	 * so the get() calls inside it run after registration.
	 */
	public static final RegistryObject<CreativeModeTab> REDURIUM_TAB = REGISTRY.register("redurium_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redurium.redurium_tab")).m_257737_(() -> new ItemStack(ReduriumModItems.REDURIUM.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their items, which exist because ReduriumModItems
				// registers a block item for each of these blocks.
				tabData.m_246326_(((Block) ReduriumModBlocks.REDURIUMORE.get()).m_5456_());
				tabData.m_246326_(ReduriumModItems.RAWREDURIUM.get());
				tabData.m_246326_(ReduriumModItems.REDURIUM.get());
				tabData.m_246326_(ReduriumModItems.REDURIUMAXE.get());
				tabData.m_246326_(ReduriumModItems.REDURIUM_PICKAXE.get());
				tabData.m_246326_(ReduriumModItems.REDURIUM_SHOVEL.get());
				tabData.m_246326_(((Block) ReduriumModBlocks.BLUDURIUM_ORE.get()).m_5456_());
				tabData.m_246326_(ReduriumModItems.BLUDURIUM_IGNOT.get());
				tabData.m_246326_(ReduriumModItems.BLUDURIUM_AXE.get());
				tabData.m_246326_(ReduriumModItems.BLUDURIUM_PICKAXE.get());
				tabData.m_246326_(ReduriumModItems.BLUDURIUM_SHOVEL.get());
				tabData.m_246326_(ReduriumModItems.PUDURIUM_IGNOT.get());
				tabData.m_246326_(ReduriumModItems.PUDURIUM_AXE.get());
				tabData.m_246326_(ReduriumModItems.PUDURIUM_PICKAXE.get());
				tabData.m_246326_(ReduriumModItems.PUDURIUM_SHOVEL.get());
				tabData.m_246326_(ReduriumModItems.T_DIMENSION.get());
				tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_OAK.get()).m_5456_());
				tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_OAK_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_OAK_LEAVES.get()).m_5456_());
			}).withSearchBar()
					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and a tab that matches no branch receives nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ReduriumModItems.H_PICKAXE.get());
			tabData.m_246326_(ReduriumModItems.H_AXE.get());
			tabData.m_246326_(ReduriumModItems.H_SHOVEL.get());
			tabData.m_246326_(ReduriumModItems.H_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ReduriumModItems.H_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_BUTTON.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) ReduriumModBlocks.PURPLE_SPRUCE_LEAVES.get()).m_5456_());
		}
	}
}
