/*
 * Holds the single creative tab, created by load() rather than at class load.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverpoweredcaninecrossoverModTabs {
	public static CreativeModeTab TAB_HUSKY_MOD;

	public static void load() {
		TAB_HUSKY_MOD = new CreativeModeTab("tabhusky_mod") {
			// The icon stack is built on demand from THE_KONTA_HAMMER, so that item must be
			// registered first.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OverpoweredcaninecrossoverModItems.THE_KONTA_HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
