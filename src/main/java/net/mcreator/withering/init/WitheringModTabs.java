/*
 * Holds the mod's creative tab, which stays null until load() creates it with a Blocks.f_50070_
 * stack as its m_6976_ result and no search bar.
 */
package net.mcreator.withering.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WitheringModTabs {

	//Making customized creative tab
	public static CreativeModeTab TAB_WITHERING;
	/**
	 * Each call swaps in a new tab, so load() should run once, before WitheringModItems is first
	 * touched.
	 */
	public static void load() {
		TAB_WITHERING = new CreativeModeTab("tab_withering") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50070_);
			}
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
