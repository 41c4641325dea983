/*
 * A pickaxe on its own tier: 2000 uses, mining speed 12, mining level 4, enchantability 2 and no
 * repair material.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheKontaHammerItem extends PickaxeItem {
	public TheKontaHammerItem() {
		// Damage example: the player's base 1 + 1 + tier bonus 10 = 12 per hit, at 4 - 3 = 1
		// attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
	}
}
