/*
 * Plain item in TAB_MINERALS; the test expects its stack as that tab's icon.
 */
package net.mcreator.elecfurnmod.item;

import net.mcreator.elecfurnmod.init.ElecfurnModModTabs;
import net.minecraft.world.item.Item;

public class AChunckofPlasticItem extends Item {
	public AChunckofPlasticItem() {
		super(new Item.Properties().m_41491_(ElecfurnModModTabs.TAB_MINERALS));
	}
}
