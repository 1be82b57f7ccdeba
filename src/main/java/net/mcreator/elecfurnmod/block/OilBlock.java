/*
 * Liquid block of the oil source, given as a registry object so the fluid is fetched only later,
 * with Material.f_76305_ and m_60978_(100.0F).
 */
package net.mcreator.elecfurnmod.block;

import net.mcreator.elecfurnmod.init.ElecfurnModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(ElecfurnModModFluids.OIL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_());
	}
}
