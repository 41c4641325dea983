/*
 * Defines an EPIC item that adds a one-line tooltip and returns 0 from m_8105_. Its property chain
 * receives 62, where the other items here pass 64.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GodBloodItem extends Item {
    public GodBloodItem() {
        super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD).m_41487_(62).m_41497_(Rarity.EPIC));
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any inherited tooltip lines ahead of the added text. The text
        // is appended on every call, whatever the world or flag.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("The blood of the sacred god."));
    }
}
