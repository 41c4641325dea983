// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<?> f_48438_;
	private final Set<Holder<Biome>> f_47891_ = new LinkedHashSet<>();
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
		parameters.m_186850_().forEach(pair -> f_47891_.add(pair.getSecond()));
	}
	public Set<Holder<Biome>> m_207840_() { return f_47891_; }
}
