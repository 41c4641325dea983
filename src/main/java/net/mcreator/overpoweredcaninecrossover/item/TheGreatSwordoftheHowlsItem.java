/*
 * Defines a sword from an anonymous Tier whose methods all return constants. It adds a fixed
 * three-line tooltip and overrides m_5812_ to return true. The constructor passes 3 and -2f to
 * SwordItem together with the tier and the mod-tab properties.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import java.util.List;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheGreatSwordoftheHowlsItem extends SwordItem {
    public TheGreatSwordoftheHowlsItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3000;
            }

            public float m_6624_() {
                return 19.5f;
            }

            public float m_6631_() {
                return 28f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                // Returns the shared constant Ingredient.f_43901_ rather than building one from
                // mod items, so this tier needs no registry lookup.
                return Ingredient.f_43901_;
            }
        }, 3, -2f, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Three separate components produce three tooltip lines, in this order, after any lines
        // added by super.
        list.add(new TextComponent("This is made by the souls of wolves"));
        list.add(new TextComponent("dogs"));
        list.add(new TextComponent("and more creatures that roamed the earth."));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
