package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/** Stand-in for the host (Minecraft): a block state; the stand-in has one state per block, without properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	/** getMaterial */
	public Material m_60767_() {
		return ((BlockBehaviour) block).material;
	}

	/** canOcclude: true unless the block's properties had noOcclusion */
	public boolean m_60815_() {
		return ((BlockBehaviour) block).canOcclude;
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
