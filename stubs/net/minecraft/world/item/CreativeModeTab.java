package net.minecraft.world.item;

/** Stand-in for the host (Minecraft): a tab of the creative inventory. */
public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack = ItemStack.EMPTY;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** The icon: makeIcon's stack, made once (again only while it is empty). */
	public ItemStack getIconItem() {
		if (iconItemStack.m_41619_()) {
			iconItemStack = m_6976_();
		}
		return iconItemStack;
	}

	/** Forge: whether the tab shows a search bar; in the host only the search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}
}
