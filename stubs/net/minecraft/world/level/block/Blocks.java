// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static Block f_49999_ = new Block(new BlockBehaviour.Properties()), f_50004_ = new Block(new BlockBehaviour.Properties()), f_50746_ = new Block(new BlockBehaviour.Properties());
}
