// Stands in for the game: starts the mod, fills the registries and the creative tabs, and
// prints each tab's entries by registry name.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.redurium.ReduriumMod;
import net.mcreator.redurium.init.ReduriumModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game, it posts one RegisterEvent for all registries, passes null display parameters
 * to the mod tab, and fires tab events for just four vanilla tabs.
 */
public class StandInGame {
	public static Map<String, List<ItemLike>> start() {
		new ReduriumMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Map<String, List<ItemLike>> tabs = new LinkedHashMap<>();
		CreativeModeTab tab = ReduriumModTabs.REDURIUM_TAB.get();
		List<ItemLike> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		tabs.put(tab.title.key(), entries);
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			ReduriumModTabs.buildTabContentsVanilla(event);
			tabs.put(key, event.entries);
		}
		return tabs;
	}

	public static void main(String[] args) {
		start().forEach((tab, entries) -> {
			System.out.println(tab + ":");
			entries.forEach(entry -> System.out.println("  " + DeferredRegister.NAMES.get(entry.m_5456_())));
		});
	}
}
