// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator {}
