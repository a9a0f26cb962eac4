package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the host (Minecraft): a set of items a stack may match. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** of */
	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike item : items) {
			list.add(item.m_5456_());
		}
		return new Ingredient(List.copyOf(list));
	}

	/** True when the stack's item is one of these (an empty ingredient matches an empty stack). */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null) {
			return false;
		}
		if (items.isEmpty()) {
			return stack.m_41619_();
		}
		return items.contains(stack.m_41720_());
	}
}
