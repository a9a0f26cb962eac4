package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the host (Minecraft): a block, with its one state. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** asItem: the BlockItem made for this block, or the air item when there is none. */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}
}
