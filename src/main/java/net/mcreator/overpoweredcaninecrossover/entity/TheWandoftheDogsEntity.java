/*
 * The projectile fired by TheWandoftheDogsItem: an arrow-type entity that presents the husk bullet
 * item as its look and yields nothing when picked up.
 */
package net.mcreator.overpoweredcaninecrossover.entity;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheWandoftheDogsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes its type from the THE_WANDOFTHE_DOGS registry object, so that object must already be
	 * registered when this runs.
	 */
	public TheWandoftheDogsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OverpoweredcaninecrossoverModEntities.THE_WANDOFTHE_DOGS.get(), world);
	}

	public TheWandoftheDogsEntity(EntityType<? extends TheWandoftheDogsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow makes the shooter the owner and starts the projectile near its eyes.
	 */
	public TheWandoftheDogsEntity(EntityType<? extends TheWandoftheDogsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Gives a new husk bullet stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OverpoweredcaninecrossoverModItems.HUSKBULLET.get());
	}

	/**
	 * The empty stack means picking the projectile up gives no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
