/*
 * A walk-through portal block that carries entities between one mod dimension and the overworld.
 * Subclasses choose the dimension by passing its id to the protected constructor.
 */
package net.mcreator.overpoweredcaninecrossover.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DogbiomePortalBlock extends Block {
	/**
	 * Fixed per block instance when it is built.
	 */
	private final ResourceKey<Level> dimension;

	public DogbiomePortalBlock() {
		// The default targets dogbiome; the husky and wolf portal blocks pass their own ids.
		this("overpoweredcaninecrossover:dogbiome");
	}

	// The portal of another dimension of the mod
	protected DogbiomePortalBlock(String dimension) {
		// Hardness -1 makes the block unbreakable, and with no collision entities can step into it
		// and trigger m_7892_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 0).m_60918_(SoundType.f_56744_));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	// Sends the entity to the portal's dimension, or back to the overworld from there, where it keeps its position
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs on the server only and skips riders, ridden entities and entities that cannot
		// change dimension.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Example: inside dogbiome the keys match, so the target is the overworld; from any
			// other dimension it is dogbiome.
			ServerLevel destination = world.m_142572_().m_129880_(dimension.equals(world.m_46472_()) ? Level.f_46428_ : dimension);
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
