// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
/**
 * Drops every feature, which Minecraft keeps.
 */
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(GenerationStep.Decoration step, Holder<?> feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
