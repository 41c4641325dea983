/*
 * Inherits all of LeafsBlock's behaviour without change.
 */
package net.mcreator.overpoweredcaninecrossover.block;

public class HuskyleafsBlock extends LeafsBlock {
}
