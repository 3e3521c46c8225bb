package net.mcreator.redurium;

import net.mcreator.redurium.init.ReduriumModBlocks;
import net.mcreator.redurium.init.ReduriumModItems;
import net.mcreator.redurium.init.ReduriumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redurium")
public class ReduriumMod {
	public ReduriumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items look their blocks up when they are created.
		ReduriumModBlocks.REGISTRY.register(bus);
		ReduriumModItems.REGISTRY.register(bus);
		ReduriumModTabs.REGISTRY.register(bus);
	}
}
