// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
public class PlacementUtils {
	public static Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * Returns the input holder and registers nothing, unlike Minecraft.
	 */
	public static Holder<?> m_206509_(String name, Holder<?> feature, List<?> modifiers) { return feature; }
	public static Object m_206493_(Block block) { return new Object(); }
}
