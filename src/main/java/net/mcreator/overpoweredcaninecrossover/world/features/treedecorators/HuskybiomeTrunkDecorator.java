/*
 * Behaves as the vanilla trunk vine decorator, exposed through one shared INSTANCE for tree
 * features.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class HuskybiomeTrunkDecorator extends TrunkVineDecorator {
	public static final HuskybiomeTrunkDecorator INSTANCE = new HuskybiomeTrunkDecorator();
}
