/*
 * Same portal behaviour, linking huskydimension with the overworld.
 */
package net.mcreator.overpoweredcaninecrossover.block;

public class HuskydimensionPortalBlock extends DogbiomePortalBlock {
	public HuskydimensionPortalBlock() {
		super("overpoweredcaninecrossover:huskydimension");
	}
}
