/*
 * Defines a block whose only additions to Block are its constructor properties and a static render
 * layer hook, the same pattern as the east, north and south link blocks.
 */
package net.mcreator.mosslings_muddlings.block;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossvillwestlinkBlock extends Block {
	public MossvillwestlinkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Called from ClientSideHandler.clientSetup; MOSSVILLWESTLINK.get() only works once the block
	 * registry has been filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MosslingsMuddlingsModBlocks.MOSSVILLWESTLINK.get(), RenderType.m_110463_());
	}
}
