/*
 * Defines a record item that fetches its sound from OverpoweredcaninecrossoverModSounds.REGISTRY
 * under the key overpoweredcaninecrossover:welcome. The fetch happens in the constructor, so that
 * entry must be present before this item is built.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModSounds;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WelcomeItem extends RecordItem {
    public WelcomeItem() {
        // Passes 0 as the first RecordItem argument, and 1 and Rarity.RARE into the property
        // chain.
        super(0, OverpoweredcaninecrossoverModSounds.REGISTRY.get(new ResourceLocation("overpoweredcaninecrossover:welcome")), new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD).m_41487_(1).m_41497_(Rarity.RARE));
    }
}
