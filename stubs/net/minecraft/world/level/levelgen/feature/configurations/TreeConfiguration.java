// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object featureSize) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		/**
		 * Every part given to the builder is dropped, unlike Minecraft.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
