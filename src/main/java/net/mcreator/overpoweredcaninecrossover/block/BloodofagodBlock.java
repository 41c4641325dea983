/*
 * Adds nothing to TheDogBlockBlock, so it behaves exactly like it.
 */
package net.mcreator.overpoweredcaninecrossover.block;

public class BloodofagodBlock extends TheDogBlockBlock {
}
