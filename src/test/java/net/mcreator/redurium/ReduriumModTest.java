/*
 * Starts the mod once through StandInGame before any test, then checks what that run left behind:
 * the registry names in DeferredRegister.NAMES, the block and item objects, and each creative
 * tab's entries in order. The tests only read this shared state, so their order does not matter,
 * but NAMES is static and never cleared, so every count assumes start ran once in the JVM.
 */
package net.mcreator.redurium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.redurium.init.ReduriumModBlocks;
import net.mcreator.redurium.init.ReduriumModItems;
import net.mcreator.redurium.init.ReduriumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReduriumModTest {
	/**
	 * Maps a tab key to its entries in the order they were added; the mod tab sits under its
	 * title's translation key.
	 */
	private static Map<String, List<ItemLike>> tabs;

	@BeforeClass
	public static void start() {
		tabs = StandInGame.start();
	}

	private static String names(List<ItemLike> entries) {
		// Turns each entry into its item form with m_5456_ and looks that up in NAMES; an entry
		// whose item is null or unregistered gets null from NAMES, so m_135815_ then throws
		// NullPointerException instead of the assertion failing.
		return entries.stream().map(entry -> DeferredRegister.NAMES.get(entry.m_5456_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	public void registersEveryBlockItemAndTab() {
		Map<Object, ResourceLocation> names = DeferredRegister.NAMES;
		// 16 + 34 + 1 = 51; with the 15 block items checked below, 19 registered items are not
		// block items.
		assertEquals(16 + 34 + 1, names.size()); // blocks, items and the tab
		assertEquals(16, names.keySet().stream().filter(object -> object instanceof Block).count());
		List<BlockItem> blockItems = names.keySet().stream().filter(object -> object instanceof BlockItem).map(object -> (BlockItem) object).collect(Collectors.toList());
		// 16 blocks but only 15 block items, so exactly one block is registered without an item
		// form.
		assertEquals(15, blockItems.size());
		for (BlockItem item : blockItems) {
			// Compares registry paths only, not namespaces, so each block item must be registered
			// under the same name as its block.
			assertEquals(names.get(item).m_135815_(), names.get(item.block).m_135815_());
			// The BlockItem constructor writes itself into block.item, so a second BlockItem for
			// the same block would overwrite the first and fail here.
			assertSame(item, item.block.m_5456_());
		}
	}

	@Test
	public void bluduriumOreBlocksLightFully() {
		Block ore = ReduriumModBlocks.BLUDURIUM_ORE.get();
		// The base Block.m_7753_ returns 0, so 15 can only come from the registered ore's own
		// class; level and position are passed as null.
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
	}

	@Test
	public void modTabHoldsItsEntriesInOrder() {
		// The expected order is the order of m_246326_ calls in the tab's generator, which
		// StandInGame records in a list.
		assertEquals("reduriumore rawredurium redurium reduriumaxe redurium_pickaxe redurium_shovel bludurium_ore bludurium_ignot bludurium_axe bludurium_pickaxe bludurium_shovel pudurium_ignot pudurium_axe pudurium_pickaxe pudurium_shovel t_dimension purple_oak purple_oak_planks purple_oak_leaves", names(tabs.get("item_group.redurium.redurium_tab")));
		// Calls the icon supplier here, after registration has filled the items, and checks the
		// stack's item by identity.
		assertSame(ReduriumModItems.REDURIUM.get(), ReduriumModTabs.REDURIUM_TAB.get().icon.get().item);
	}

	@Test
	public void vanillaTabsGetTheHToolsAndPurpleSpruce() {
		assertEquals("purple_spruce_wood purple_spruce_log purple_spruce_planks purple_spruce_stairs purple_spruce_slab purple_spruce_fence purple_spruce_fence_gate purple_spruce_pressure_plate purple_spruce_button", names(tabs.get("building_blocks")));
		assertEquals("purple_spruce_leaves", names(tabs.get("natural_blocks")));
		List<ItemLike> tools = tabs.get("tools_and_utilities");
		assertEquals("h_pickaxe h_axe h_shovel h_hoe", names(tools));
		// Checks each entry's type as well as its name, so a name bound to the wrong class fails
		// even with the order right.
		assertTrue(tools.get(0) instanceof PickaxeItem && tools.get(1) instanceof AxeItem && tools.get(2) instanceof ShovelItem && tools.get(3) instanceof HoeItem);
		assertEquals("h_sword", names(tabs.get("combat")));
		assertTrue(tabs.get("combat").get(0) instanceof SwordItem);
		// A key outside the four StandInGame builds; the test passes only if
		// buildTabContentsVanilla adds nothing for it.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("spawn_eggs");
		ReduriumModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}
}
