// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	CreativeModeTab category;
	int maxDamage;
	public Item(Properties properties) { category = properties.category; maxDamage = properties.maxDamage; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41462_() { return maxDamage; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	// Forge
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab category;
		int maxDamage;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Ignored here, whereas Minecraft's properties record the stack size.
		 */
		public Properties m_41487_(int size) { return this; }
		/**
		 * Also ignored, whereas Minecraft keeps the rarity for the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; return this; }
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
	}
}
