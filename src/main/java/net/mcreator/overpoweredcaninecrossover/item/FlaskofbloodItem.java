/*
 * Defines a plain item built with the mod tab, 64 and Rarity.EPIC. Its only override returns 0
 * from m_8105_ for every stack, whatever the stack holds.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlaskofbloodItem extends Item {
    public FlaskofbloodItem() {
        super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 0;
    }
}
