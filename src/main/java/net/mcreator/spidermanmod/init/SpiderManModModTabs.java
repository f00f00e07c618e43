/*
 * Builds the mod's single creative tab on demand; load() must run before anything reads the static
 * field.
 */
package net.mcreator.spidermanmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpiderManModModTabs {
	/**
	 * Stays null until load() assigns it.
	 */
	public static CreativeModeTab TAB_SPIDERMAN_MOD;

	public static void load() {
		TAB_SPIDERMAN_MOD = new CreativeModeTab("tabspiderman_mod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call, and WEB.get() requires the items to be
				// registered already.
				return new ItemStack(SpiderManModModItems.WEB.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
