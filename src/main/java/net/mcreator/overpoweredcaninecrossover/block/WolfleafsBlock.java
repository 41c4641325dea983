/*
 * A LeafsBlock subtype that changes nothing.
 */
package net.mcreator.overpoweredcaninecrossover.block;

public class WolfleafsBlock extends LeafsBlock {
}
