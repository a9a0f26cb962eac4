/*
 * Defines the egg block, whose only behaviour is its constructor properties, and a static hook
 * that sets its client render layer.
 */
package net.mcreator.mosslings_muddlings.block;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The egg that a mossling lays where it stands (MosslingPlaceEggProcedure).
 */
public class Mosslingegg1Block extends Block {
	public Mosslingegg1Block() {
		// Same Material f_76278_ as the link blocks, but 1 instead of 10 as the second m_60913_
		// value, plus m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Reads MOSSLINGEGG_1 through get(), so it only works once block registration is done;
	 * ClientSideHandler.clientSetup calls it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MosslingsMuddlingsModBlocks.MOSSLINGEGG_1.get(), RenderType.m_110463_());
	}
}
