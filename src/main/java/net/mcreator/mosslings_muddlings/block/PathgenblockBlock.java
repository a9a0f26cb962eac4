/*
 * Defines a block whose placement hands the world and its own integer x, y and z to
 * PathgenprocedureProcedure, plus a static client render layer hook. The block keeps no state, so
 * each placement is its own separate run of the procedure.
 */
package net.mcreator.mosslings_muddlings.block;

import net.mcreator.mosslings_muddlings.init.MosslingsMuddlingsModBlocks;
import net.mcreator.mosslings_muddlings.procedures.PathgenprocedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PathgenblockBlock extends Block {
	public PathgenblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	/**
	 * Runs the path generator where the block is placed; the procedure reshapes what lies below
	 * and turns this block into air.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling runs first, and the procedure then changes the world around this
		// position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Neither oldState nor the world's side is checked, so every placement that reaches
		// m_6807_ runs the procedure.
		PathgenprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MosslingsMuddlingsModBlocks.PATHGENBLOCK.get(), RenderType.m_110463_());
	}
}
