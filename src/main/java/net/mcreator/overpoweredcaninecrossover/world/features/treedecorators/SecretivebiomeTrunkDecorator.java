/*
 * An unchanged trunk vine decorator; tree features share its single INSTANCE rather than creating
 * new ones.
 */
package net.mcreator.overpoweredcaninecrossover.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class SecretivebiomeTrunkDecorator extends TrunkVineDecorator {
	public static final SecretivebiomeTrunkDecorator INSTANCE = new SecretivebiomeTrunkDecorator();
}
