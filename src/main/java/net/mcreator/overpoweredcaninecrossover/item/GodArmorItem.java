/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial. Each nested class picks an
 * EquipmentSlot, and the shared constructor hands that slot, the properties and the material to
 * ArmorItem. The material's per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). Its ingredient is built from the mod's DOG_SOUL and WOLF_SOUL registry entries.
 * Each piece returns a fixed texture path, and only the leggings use the second layer.
 */
package net.mcreator.overpoweredcaninecrossover.item;

import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModItems;
import net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodArmorItem extends ArmorItem {
	public GodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material instance, but every value it
		// returns is constant, so all pieces share the same numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the table on every call and scales the chosen entry by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 yields 12.
				return new int[]{6, 10, 12, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace. The registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Creates one stack of each soul item per call, so DOG_SOUL and WOLF_SOUL must
				// already be registered whenever this runs.
				return Ingredient.m_43927_(new ItemStack(OverpoweredcaninecrossoverModItems.DOG_SOUL.get()), new ItemStack(OverpoweredcaninecrossoverModItems.WOLF_SOUL.get()));
			}

			@Override
			public String m_6082_() {
				return "god_armor";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overpoweredcaninecrossover:textures/models/armor/godarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overpoweredcaninecrossover:textures/models/armor/godarmor_layer_1.png";
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, while the other three pieces share layer_1. The
			// path ignores all four arguments.
			return "overpoweredcaninecrossover:textures/models/armor/godarmor_layer_2.png";
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overpoweredcaninecrossover:textures/models/armor/godarmor_layer_1.png";
		}
	}
}
