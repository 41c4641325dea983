// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * Starts empty, unlike Minecraft, whose builder already holds health, speed, armor and follow
	 * range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos) { return true; }
}
