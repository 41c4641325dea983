/*
 * An empty subclass; all behaviour comes from TheDogBlockBlock.
 */
package net.mcreator.overpoweredcaninecrossover.block;

public class DogInfusedBlock extends TheDogBlockBlock {
}
