// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
public class VegetationFeatures {
	/**
	 * These hold null, unlike Minecraft's registered features.
	 */
	public static Holder<Object> f_195182_ = new Holder<>(null), f_195192_ = new Holder<>(null), f_195176_ = new Holder<>(null), f_195177_ = new Holder<>(null);
}
