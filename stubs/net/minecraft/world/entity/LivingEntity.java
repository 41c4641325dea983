// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always empty here, unlike Minecraft's held item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
