package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** Stand-in for the host (Minecraft): an item. */
public class Item implements ItemLike {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
	}

	/** The item made for a block (see BlockItem), or the air item. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	static void registerBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory: the tab given to Properties.m_41491_ */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** Stand-in for the host: the settings an item is built from. */
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;

		/** tab */
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
