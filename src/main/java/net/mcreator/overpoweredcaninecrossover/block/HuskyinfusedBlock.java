/*
 * Identical to TheDogBlockBlock; it overrides nothing.
 */
package net.mcreator.overpoweredcaninecrossover.block;

public class HuskyinfusedBlock extends TheDogBlockBlock {
}
