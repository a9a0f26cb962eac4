/*
 * Creates the mod's single creative tab, keyed "tabmosslings", when load() runs. TAB_MOSSLINGS
 * stays null before then, so load() must come before item registration.
 */
package net.mcreator.mosslings_muddlings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MosslingsMuddlingsModTabs {
	public static CreativeModeTab TAB_MOSSLINGS;

	public static void load() {
		TAB_MOSSLINGS = new CreativeModeTab("tabmosslings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152544_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
