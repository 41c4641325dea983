/*
 * Same as the vanilla trunk vine decorator, reached through its static INSTANCE.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class WolfBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final WolfBiomeTrunkDecorator INSTANCE = new WolfBiomeTrunkDecorator();
}
