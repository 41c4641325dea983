// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
/**
 * Holds no count, unlike Minecraft's stacks.
 */
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	public Potion potion;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
}
