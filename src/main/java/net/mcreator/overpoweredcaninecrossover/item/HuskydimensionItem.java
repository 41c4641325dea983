/*
 * Works like DogbiomeItem but places the huskydimension portal.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;

public class HuskydimensionItem extends DogbiomeItem {
	public HuskydimensionItem() {
		super(OverpoweredcaninecrossoverModBlocks.HUSKYDIMENSION_PORTAL);
	}
}
