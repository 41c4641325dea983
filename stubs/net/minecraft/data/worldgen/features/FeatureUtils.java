// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.Feature;
public class FeatureUtils {
	/**
	 * Unlike Minecraft, it registers nothing under the name.
	 */
	public static <FC> Holder<FC> m_206488_(String name, Feature<FC> feature, FC config) { return new Holder<>(config); }
}
