/*
 * Defines the wolfmage mob: its constructors, its spawn rule and its base stats. The static init
 * reads WOLFMAGE.get(), so it can run only after the entity type is registered.
 */
package net.mcreator.overpoweredcaninecrossover.entity;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// A monster that hunts players as the dog hunters do
public class WolfmageEntity extends DogHuntersEntity {
	/**
	 * Used for spawn packets; the type comes from the WOLFMAGE registry object.
	 */
	public WolfmageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverpoweredcaninecrossoverModEntities.WOLFMAGE.get(), world);
	}

	public WolfmageEntity(EntityType<WolfmageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawns use the heightmap that skips leaves and the standard monster check on light
	 * level and difficulty.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OverpoweredcaninecrossoverModEntities.WOLFMAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default monster attributes, then sets speed 0.3, max health 40 (20
		// hearts) and attack damage 8 (4 hearts).
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
