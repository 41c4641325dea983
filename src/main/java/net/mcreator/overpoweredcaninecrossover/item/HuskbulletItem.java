package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.item.Item;

/**
 * A plain item in the mod tab; the wand's projectile shows it as its look.
 */
public class HuskbulletItem extends Item {
	public HuskbulletItem() {
		super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
	}
}
