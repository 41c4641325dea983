/*
 * A wand that holds one per stack. On use, it fires a TheWandoftheDogsEntity projectile from the
 * player, with no ammo, cooldown or durability cost.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.entity.TheWandoftheDogsEntity;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModEntities;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheWandoftheDogsItem extends Item {
	public TheWandoftheDogsItem() {
		super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD).m_41487_(1));
	}

	// Shoots a bullet along the player's look
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; both sides still return success, so the arm
		// swings.
		if (!world.f_46443_) {
			TheWandoftheDogsEntity bullet = new TheWandoftheDogsEntity(OverpoweredcaninecrossoverModEntities.THE_WANDOFTHE_DOGS.get(), entity, world);
			// Aims by the player's pitch and yaw at speed 3 with zero inaccuracy, so every shot
			// flies straight along the view.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
