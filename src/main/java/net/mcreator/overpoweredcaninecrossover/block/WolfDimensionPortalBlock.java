/*
 * Same portal behaviour, linking wolf_dimension with the overworld.
 */
package net.mcreator.overpoweredcaninecrossover.block;

public class WolfDimensionPortalBlock extends DogbiomePortalBlock {
	public WolfDimensionPortalBlock() {
		super("overpoweredcaninecrossover:wolf_dimension");
	}
}
