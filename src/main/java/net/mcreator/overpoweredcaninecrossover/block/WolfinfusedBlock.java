/*
 * Behaves exactly as TheDogBlockBlock, adding no members.
 */
package net.mcreator.overpoweredcaninecrossover.block;

public class WolfinfusedBlock extends TheDogBlockBlock {
}
