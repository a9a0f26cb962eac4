package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for the host (Minecraft): the vanilla items the code names. Constants whose vanilla item is not
 * certain keep their SRG id; the comment gives their role. The vanilla blocks (but air and water) get their
 * BlockItem here.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** ARROW (the archer's projectile item) */
	public static final Item f_42412_ = new Item(new Item.Properties());
	/** ? item the archer drops on death */
	public static final Item f_42411_ = new Item(new Item.Properties());
	/** ? item the permanent brute drops on death */
	public static final Item f_42579_ = new Item(new Item.Properties());
	/** ? item the warrior drops on death */
	public static final Item f_42386_ = new Item(new Item.Properties());
	/** ? food item of the archer */
	public static final Item f_42417_ = food(3);
	/** ? food item of the archer */
	public static final Item f_151053_ = food(2);
	/** ? food item of the archer */
	public static final Item f_42587_ = food(5);
	/** ? food item of the warrior */
	public static final Item f_42415_ = food(6);
	/** ? food item of the warrior */
	public static final Item f_42534_ = food(8);

	static {
		List<Block> withItems = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50652_, Blocks.f_49992_, Blocks.f_49993_,
				Blocks.f_49994_, Blocks.f_152481_, Blocks.f_152544_, Blocks.f_50291_, Blocks.f_50122_, Blocks.f_50111_, Blocks.f_50113_,
				Blocks.f_50114_, Blocks.f_50119_, Blocks.f_50121_, Blocks.f_50355_, Blocks.f_50356_, Blocks.f_50358_, Blocks.f_152492_,
				Blocks.f_152493_, Blocks.f_152494_, Blocks.f_152495_);
		for (Block block : withItems) {
			new BlockItem(block, new Item.Properties());
		}
	}

	private static Item food(int nutrition) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().nutrition(nutrition).build()));
	}
}
