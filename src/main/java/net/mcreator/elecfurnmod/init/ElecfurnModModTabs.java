package net.mcreator.elecfurnmod.init;

import net.mcreator.elecfurnmod.block.PCBlock;
import net.mcreator.elecfurnmod.item.AChunckofPlasticItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ElecfurnModModTabs {

	/**
	 * Both tab fields stay null until this runs, so call it before any item or block uses them.
	 */
	public static void load() {
		TAB_TECH = new ItemGroup("tabtech") {
			public ItemStack func_78016_d() {
				return new ItemStack(PCBlock.block);
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_MINERALS = new ItemGroup("tabminerals") {
			public ItemStack func_78016_d() {
				return new ItemStack(AChunckofPlasticItem.block);
			}

			// Only the tech tab gets a search bar.
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup TAB_TECH;
	public static ItemGroup TAB_MINERALS;
}
