/*
 * Bucket of the oil source, given as a registry object so the fluid is fetched only later; it sits
 * in TAB_MINERALS, with Items.f_42446_ and m_41487_(1) in its properties.
 */
package net.mcreator.elecfurnmod.item;

import net.mcreator.elecfurnmod.init.ElecfurnModModFluids;
import net.mcreator.elecfurnmod.init.ElecfurnModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ElecfurnModModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(ElecfurnModModTabs.TAB_MINERALS));
	}
}
