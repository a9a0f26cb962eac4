package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the host (Minecraft): the item of a block; it becomes that block's m_5456_(). */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.registerBlockItem(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
