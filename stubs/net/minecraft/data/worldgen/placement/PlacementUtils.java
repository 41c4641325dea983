// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
public class PlacementUtils {
	public static PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	public static Holder<?> m_206509_(String name, Holder<?> feature, List<PlacementModifier> modifiers) { return feature; }
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
