/*
 * Builds three creative mode tabs, each with a string id and a stack made from a registered block
 * or item, and stores them in the public static fields.
 */
package net.mcreator.elecfurnmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ElecfurnModModTabs {

	/**
	 * The three tab fields stay null until this runs, so call it before any item or block uses them.
	 */
	public static void load() {
		TAB_TECH = new CreativeModeTab("tabtech") {
			public ItemStack m_6976_() {
				// get runs on each call, so PC must already be registered.
				return new ItemStack(ElecfurnModModBlocks.PC.get());
			}

			// Only this tab returns true; the furniture tab keeps the inherited behaviour.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MINERALS = new CreativeModeTab("tabminerals") {
			public ItemStack m_6976_() {
				return new ItemStack(ElecfurnModModItems.A_CHUNCKOF_PLASTIC.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURE = new CreativeModeTab("tabfurniture") {
			public ItemStack m_6976_() {
				return new ItemStack(ElecfurnModModBlocks.CHAIR.get());
			}
		};
	}

	public static CreativeModeTab TAB_TECH;
	public static CreativeModeTab TAB_MINERALS;
	public static CreativeModeTab TAB_FURNITURE;
}
