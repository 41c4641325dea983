/*
 * Declares every item in the namespace through one DeferredRegister: standalone items built from
 * their own classes, four armor pieces, three spawn eggs tied to the mob entity types, and block
 * items for nine of the twelve registered blocks. Block items come from the block helper, which
 * reuses each block's registry id and places the item in TAB_HUSKY_MOD. Initialising this class
 * reads RegistryObjects from the block register and the tab field directly. The entity
 * RegistryObjects are read only inside the spawn egg suppliers.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.mcreator.overpoweredcaninecrossover.item.DogSoulItem;
import net.mcreator.overpoweredcaninecrossover.item.DogbiomeItem;
import net.mcreator.overpoweredcaninecrossover.item.FlaskofbloodItem;
import net.mcreator.overpoweredcaninecrossover.item.GodArmorItem;
import net.mcreator.overpoweredcaninecrossover.item.GodBloodItem;
import net.mcreator.overpoweredcaninecrossover.item.HuskbulletItem;
import net.mcreator.overpoweredcaninecrossover.item.HuskydimensionItem;
import net.mcreator.overpoweredcaninecrossover.item.TheGreatSwordoftheHowlsItem;
import net.mcreator.overpoweredcaninecrossover.item.TheKontaHammerItem;
import net.mcreator.overpoweredcaninecrossover.item.TheWandoftheDogsItem;
import net.mcreator.overpoweredcaninecrossover.item.WelcomeItem;
import net.mcreator.overpoweredcaninecrossover.item.WolfDimensionItem;
import net.mcreator.overpoweredcaninecrossover.item.WolfSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredcaninecrossoverModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"overpoweredcaninecrossover");

	public static final RegistryObject<Item> THE_KONTA_HAMMER = REGISTRY.register("the_konta_hammer", () -> new TheKontaHammerItem());

	public static final RegistryObject<Item> THE_WANDOFTHE_DOGS = REGISTRY.register("the_wandofthe_dogs", () -> new TheWandoftheDogsItem());

	public static final RegistryObject<Item> HUSKBULLET = REGISTRY.register("huskbullet", () -> new HuskbulletItem());

	public static final RegistryObject<Item> THE_GREAT_SWORDOFTHE_HOWLS = REGISTRY.register("the_great_swordofthe_howls", () -> new TheGreatSwordoftheHowlsItem());

	/**
	 * The tab argument is read when this class initialises, not when the supplier runs.
	 * OverpoweredcaninecrossoverModTabs.load() must therefore already have been called, or this
	 * block item and the eight like it get a null tab.
	 */
	public static final RegistryObject<Item> THE_DOG_BLOCK = block(OverpoweredcaninecrossoverModBlocks.THE_DOG_BLOCK, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	public static final RegistryObject<Item> DOG_SOUL = REGISTRY.register("dog_soul", () -> new DogSoulItem());

	public static final RegistryObject<Item> WOLF_SOUL = REGISTRY.register("wolf_soul", () -> new WolfSoulItem());

	public static final RegistryObject<Item> THE_WOLF_BLOCK = block(OverpoweredcaninecrossoverModBlocks.THE_WOLF_BLOCK,
			OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	/**
	 * Spawn eggs take the entity RegistryObject rather than the type, so ForgeSpawnEggItem can
	 * resolve it later. The two ints are the egg's base and spot colours as packed ARGB values.
	 * Unlike the block item tab, this tab is read inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> DOG_HUNTERS = REGISTRY.register("dog_hunters_spawn_egg",
			() -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.DOG_HUNTERS, -13434880, -16777216,
					new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));

	/**
	 * The four armor pieces are nested classes of GodArmorItem, each registered under its own id.
	 */
	public static final RegistryObject<Item> GOD_ARMOR_HELMET = REGISTRY.register("god_armor_helmet", () -> new GodArmorItem.Helmet());

	public static final RegistryObject<Item> GOD_ARMOR_CHESTPLATE = REGISTRY.register("god_armor_chestplate", () -> new GodArmorItem.Chestplate());

	public static final RegistryObject<Item> GOD_ARMOR_LEGGINGS = REGISTRY.register("god_armor_leggings", () -> new GodArmorItem.Leggings());

	public static final RegistryObject<Item> GOD_ARMOR_BOOTS = REGISTRY.register("god_armor_boots", () -> new GodArmorItem.Boots());

	public static final RegistryObject<Item> WELCOME = REGISTRY.register("welcome", () -> new WelcomeItem());

	public static final RegistryObject<Item> LEAFS = block(OverpoweredcaninecrossoverModBlocks.LEAFS, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	/**
	 * DOGBIOME, WOLF_DIMENSION and HUSKYDIMENSION are separate item classes, not block items. No
	 * BlockItem is made for any of the three portal blocks.
	 */
	public static final RegistryObject<Item> DOGBIOME = REGISTRY.register("dogbiome", () -> new DogbiomeItem());

	public static final RegistryObject<Item> WOLFINFUSED = block(OverpoweredcaninecrossoverModBlocks.WOLFINFUSED, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	public static final RegistryObject<Item> DOG_INFUSED = block(OverpoweredcaninecrossoverModBlocks.DOG_INFUSED, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	public static final RegistryObject<Item> WOLFLEAFS = block(OverpoweredcaninecrossoverModBlocks.WOLFLEAFS, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	public static final RegistryObject<Item> WOLF_DIMENSION = REGISTRY.register("wolf_dimension", () -> new WolfDimensionItem());

	public static final RegistryObject<Item> WOLFMAGE = REGISTRY.register("wolfmage_spawn_egg",
			() -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.WOLFMAGE, -1114112, -13500416,
					new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));

	public static final RegistryObject<Item> BLOODOFAGOD = block(OverpoweredcaninecrossoverModBlocks.BLOODOFAGOD, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	public static final RegistryObject<Item> GOD_BLOOD = REGISTRY.register("god_blood", () -> new GodBloodItem());

	public static final RegistryObject<Item> HUSKYLEAFS = block(OverpoweredcaninecrossoverModBlocks.HUSKYLEAFS, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	public static final RegistryObject<Item> HUSKYINFUSED = block(OverpoweredcaninecrossoverModBlocks.HUSKYINFUSED, OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD);

	public static final RegistryObject<Item> FLASKOFBLOOD = REGISTRY.register("flaskofblood", () -> new FlaskofbloodItem());

	public static final RegistryObject<Item> KONTA = REGISTRY.register("konta_spawn_egg", () -> new ForgeSpawnEggItem(OverpoweredcaninecrossoverModEntities.KONTA, -11272100, -13958465,
			new Item.Properties().m_41491_(OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD)));

	public static final RegistryObject<Item> HUSKYDIMENSION = REGISTRY.register("huskydimension", () -> new HuskydimensionItem());

	// Registers a BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() works before registration because a RegistryObject knows its id from
		// creation. block.get() stays inside the supplier because blocks are registered before
		// items and only exist from then on.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
