// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class AmbientParticleSettings {
	public AmbientParticleSettings(Object particle, float probability) {}
}
