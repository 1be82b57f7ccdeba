/*
 * Block of Material.f_76279_ with m_60978_(1.0F); the test expects its item, id pc, as the tech
 * tab's icon.
 */
package net.mcreator.elecfurnmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PCBlock extends Block {
	public PCBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1.0F));
	}
}
