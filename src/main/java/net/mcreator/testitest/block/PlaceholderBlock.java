/*
 * Base block with fixed properties, one material with hardness 1 and explosion resistance 10,
 * which subclasses inherit unchanged.
 */
package net.mcreator.testitest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlaceholderBlock extends Block {
	public PlaceholderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
