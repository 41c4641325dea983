/*
 * An unchanged leaf vine decorator; tree features share its single INSTANCE rather than creating
 * new ones.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class SecretivebiomeLeaveDecorator extends LeaveVineDecorator {
	public static final SecretivebiomeLeaveDecorator INSTANCE = new SecretivebiomeLeaveDecorator();
}
