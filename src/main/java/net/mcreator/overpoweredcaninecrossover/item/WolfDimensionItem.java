/*
 * Works like DogbiomeItem but places the wolf_dimension portal.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;

public class WolfDimensionItem extends DogbiomeItem {
	public WolfDimensionItem() {
		super(OverpoweredcaninecrossoverModBlocks.WOLF_DIMENSION_PORTAL);
	}
}
