package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for the host (Minecraft): a stack of items. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem: the air item for an empty stack */
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
