package net.mcreator.overpoweredcaninecrossover.block;

/**
 * A plain TheDogBlockBlock subtype with no added behaviour.
 */
public class TheWolfBlockBlock extends TheDogBlockBlock {
}
