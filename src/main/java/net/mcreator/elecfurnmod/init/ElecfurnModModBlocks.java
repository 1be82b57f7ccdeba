/*
 * Declares the block registry for the elecfurn_mod namespace, with one RegistryObject handle per
 * block. Each lambda builds its block only when Forge fills the block registry, so get() on a
 * handle works only after that. ElecfurnModModItems wraps most of these handles in block items,
 * and OilFeature reads OIL to build its lake.
 */
package net.mcreator.elecfurnmod.init;

import net.mcreator.elecfurnmod.block.ChairBlock;
import net.mcreator.elecfurnmod.block.OGXBOXBlock;
import net.mcreator.elecfurnmod.block.OilBlock;
import net.mcreator.elecfurnmod.block.PCBlock;
import net.mcreator.elecfurnmod.block.PS1Block;
import net.mcreator.elecfurnmod.block.PS2Block;
import net.mcreator.elecfurnmod.block.PS4Block;
import net.mcreator.elecfurnmod.block.PS5Block;
import net.mcreator.elecfurnmod.block.TVBlock;
import net.mcreator.elecfurnmod.block.TwoMonitorsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElecfurnModModBlocks {
	/**
	 * Entries added here stay pending until this DeferredRegister is attached to an event bus. The
	 * string given to each register call becomes the path of that block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elecfurn_mod");
	public static final RegistryObject<Block> PS_5 = REGISTRY.register("ps_5", () -> new PS5Block());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> PS_4 = REGISTRY.register("ps_4", () -> new PS4Block());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> PS_1 = REGISTRY.register("ps_1", () -> new PS1Block());
	public static final RegistryObject<Block> TWO_MONITORS = REGISTRY.register("two_monitors", () -> new TwoMonitorsBlock());
	public static final RegistryObject<Block> PS_2 = REGISTRY.register("ps_2", () -> new PS2Block());
	/**
	 * OilFeature uses this block as the fluid of its lake, and no block item is made for it.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> OGXBOX = REGISTRY.register("ogxbox", () -> new OGXBOXBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
}
