/*
 * Behaves as the vanilla leaf vine decorator, exposed through one shared INSTANCE for tree
 * features.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class HuskybiomeLeaveDecorator extends LeaveVineDecorator {
	public static final HuskybiomeLeaveDecorator INSTANCE = new HuskybiomeLeaveDecorator();
}
