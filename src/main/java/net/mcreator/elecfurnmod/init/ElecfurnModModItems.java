/*
 * Declares the item registry for elecfurn_mod. Standalone items such as the remote, the VR armor
 * pieces and the oil bucket are registered by name. Each block handle from ElecfurnModModBlocks
 * except OIL is wrapped in a BlockItem through block(), which takes the item's name from the
 * block's id and puts it in a tab from ElecfurnModModTabs. Because block() needs the block
 * handles, ElecfurnModModBlocks must have declared them before these fields run, which it does
 * through its own static fields.
 */
package net.mcreator.elecfurnmod.init;

import net.mcreator.elecfurnmod.item.AChunckofPlasticItem;
import net.mcreator.elecfurnmod.item.CBPs5VRItem;
import net.mcreator.elecfurnmod.item.IronRodItem;
import net.mcreator.elecfurnmod.item.OilItem;
import net.mcreator.elecfurnmod.item.PS5_VRArmorItem;
import net.mcreator.elecfurnmod.item.PlasticItem;
import net.mcreator.elecfurnmod.item.RemoteItem;
import net.mcreator.elecfurnmod.item.VrControllerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElecfurnModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elecfurn_mod");
	public static final RegistryObject<Item> PS_5 = block(ElecfurnModModBlocks.PS_5, ElecfurnModModTabs.TAB_TECH);
	public static final RegistryObject<Item> TV = block(ElecfurnModModBlocks.TV, ElecfurnModModTabs.TAB_TECH);
	public static final RegistryObject<Item> REMOTE = REGISTRY.register("remote", () -> new RemoteItem());
	public static final RegistryObject<Item> PS_4 = block(ElecfurnModModBlocks.PS_4, ElecfurnModModTabs.TAB_TECH);
	public static final RegistryObject<Item> PC = block(ElecfurnModModBlocks.PC, ElecfurnModModTabs.TAB_TECH);
	public static final RegistryObject<Item> PS_1 = block(ElecfurnModModBlocks.PS_1, ElecfurnModModTabs.TAB_TECH);
	public static final RegistryObject<Item> TWO_MONITORS = block(ElecfurnModModBlocks.TWO_MONITORS, ElecfurnModModTabs.TAB_TECH);
	public static final RegistryObject<Item> PS_2 = block(ElecfurnModModBlocks.PS_2, ElecfurnModModTabs.TAB_TECH);
	/**
	 * The four armor pieces are nested classes of PS5_VRArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> PS_5_VR_ARMOR_HELMET = REGISTRY.register("ps_5_vr_armor_helmet", () -> new PS5_VRArmorItem.Helmet());
	public static final RegistryObject<Item> PS_5_VR_ARMOR_CHESTPLATE = REGISTRY.register("ps_5_vr_armor_chestplate", () -> new PS5_VRArmorItem.Chestplate());
	public static final RegistryObject<Item> PS_5_VR_ARMOR_LEGGINGS = REGISTRY.register("ps_5_vr_armor_leggings", () -> new PS5_VRArmorItem.Leggings());
	public static final RegistryObject<Item> PS_5_VR_ARMOR_BOOTS = REGISTRY.register("ps_5_vr_armor_boots", () -> new PS5_VRArmorItem.Boots());
	public static final RegistryObject<Item> CB_PS_5_VR_HELMET = REGISTRY.register("cb_ps_5_vr_helmet", () -> new CBPs5VRItem.Helmet());
	public static final RegistryObject<Item> VR_CONTROLLER = REGISTRY.register("vr_controller", () -> new VrControllerItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> A_CHUNCKOF_PLASTIC = REGISTRY.register("a_chunckof_plastic", () -> new AChunckofPlasticItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> OGXBOX = block(ElecfurnModModBlocks.OGXBOX, ElecfurnModModTabs.TAB_TECH);
	/**
	 * CHAIR is the only block item placed in TAB_FURNITURE; every other block item goes to
	 * TAB_TECH.
	 */
	public static final RegistryObject<Item> CHAIR = block(ElecfurnModModBlocks.CHAIR, ElecfurnModModTabs.TAB_FURNITURE);

	/**
	 * The item's name comes from block.getId() at once, since the id is known as soon as the block
	 * is queued in its DeferredRegister. block.get() sits inside the supplier because the block
	 * object exists only after the block registry has been filled, and calling it here would fail.
	 * For example, passing the PS_5 handle and TAB_TECH registers a BlockItem that holds the
	 * PS5Block, with TAB_TECH passed to m_41491_ on its properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
