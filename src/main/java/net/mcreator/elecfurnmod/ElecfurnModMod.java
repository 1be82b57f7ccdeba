/*
 * Entry point the mod loader constructs for the id elecfurn_mod. After loading the creative tabs,
 * it hands the block, fluid, item and feature deferred registers to the mod event bus, and each
 * register creates its entries when that bus fires the registry events.
 */
package net.mcreator.elecfurnmod;

import net.mcreator.elecfurnmod.init.ElecfurnModModBlocks;
import net.mcreator.elecfurnmod.init.ElecfurnModModFeatures;
import net.mcreator.elecfurnmod.init.ElecfurnModModFluids;
import net.mcreator.elecfurnmod.init.ElecfurnModModItems;
import net.mcreator.elecfurnmod.init.ElecfurnModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elecfurn_mod")
public class ElecfurnModMod {
	public ElecfurnModMod() {
		// The items read the tabs while their class loads, so the tabs come first.
		ElecfurnModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElecfurnModModBlocks.REGISTRY.register(bus);
		ElecfurnModModFluids.REGISTRY.register(bus);
		ElecfurnModModItems.REGISTRY.register(bus);
		ElecfurnModModFeatures.REGISTRY.register(bus);
	}
}
