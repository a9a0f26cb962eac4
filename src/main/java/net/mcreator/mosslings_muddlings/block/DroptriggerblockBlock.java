/*
 * Plain block with no overrides, defined only by its constructor properties, which match
 * MossvilldropgenBlock's exactly.
 */
package net.mcreator.mosslings_muddlings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DroptriggerblockBlock extends Block {
	public DroptriggerblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
