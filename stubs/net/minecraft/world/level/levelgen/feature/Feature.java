// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
public class Feature<FC> { public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(); }
