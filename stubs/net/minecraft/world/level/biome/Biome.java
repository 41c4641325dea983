// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	MobSpawnSettings mobSettings;
	Biome(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE, UNDERGROUND }
	/**
	 * Keeps only the mob spawn settings and drops the rest.
	 */
	public static class BiomeBuilder {
		MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		/**
		 * Builds with unset parts, whereas Minecraft's builder throws.
		 */
		public Biome m_47592_() { return new Biome(mobSettings); }
	}
}
