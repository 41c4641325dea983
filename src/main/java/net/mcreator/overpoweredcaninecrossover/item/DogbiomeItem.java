/*
 * An item that puts a portal block into the space beside the clicked face. The default targets the
 * dogbiome portal, and subclasses pass other portal blocks.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import java.util.function.Supplier;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBlocks;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DogbiomeItem extends Item {
	/**
	 * Read only on use, since the registry object has no value until registration runs.
	 */
	private final Supplier<Block> portal;

	public DogbiomeItem() {
		this(OverpoweredcaninecrossoverModBlocks.DOGBIOME_PORTAL);
	}

	// The igniter of another portal of the mod
	protected DogbiomeItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
		this.portal = portal;
	}

	// Places the portal in the empty space next to the clicked face
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block out from the clicked face: clicking the top of a block at y 64 targets y
		// 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Fails without placing when that space is not empty.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the default state; the stack is left unchanged, so the item can be reused.
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
