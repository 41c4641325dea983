/*
 * Same as the vanilla leaf vine decorator, reached through its static INSTANCE.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class WolfBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final WolfBiomeLeaveDecorator INSTANCE = new WolfBiomeLeaveDecorator();
}
