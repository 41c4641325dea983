/*
 * Declares the twelve blocks of the overpoweredcaninecrossover namespace in a Forge
 * DeferredRegister. Each block is paired with a registry name and a supplier for its block class.
 * Nothing is built when the class loads. Forge calls each supplier during block registration once
 * REGISTRY is attached to the mod event bus, and the RegistryObject fields then resolve to the
 * live instances. The item register reads nine of these fields to build matching block items.
 */
package net.mcreator.overpoweredcaninecrossover.init;

import net.mcreator.overpoweredcaninecrossover.block.BloodofagodBlock;
import net.mcreator.overpoweredcaninecrossover.block.DogInfusedBlock;
import net.mcreator.overpoweredcaninecrossover.block.DogbiomePortalBlock;
import net.mcreator.overpoweredcaninecrossover.block.HuskydimensionPortalBlock;
import net.mcreator.overpoweredcaninecrossover.block.HuskyinfusedBlock;
import net.mcreator.overpoweredcaninecrossover.block.HuskyleafsBlock;
import net.mcreator.overpoweredcaninecrossover.block.LeafsBlock;
import net.mcreator.overpoweredcaninecrossover.block.TheDogBlockBlock;
import net.mcreator.overpoweredcaninecrossover.block.TheWolfBlockBlock;
import net.mcreator.overpoweredcaninecrossover.block.WolfDimensionPortalBlock;
import net.mcreator.overpoweredcaninecrossover.block.WolfinfusedBlock;
import net.mcreator.overpoweredcaninecrossover.block.WolfleafsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverpoweredcaninecrossoverModBlocks {
	/**
	 * Every entry below is filed under this namespace, so "the_dog_block" becomes
	 * overpoweredcaninecrossover:the_dog_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"overpoweredcaninecrossover");
	/**
	 * Each supplier builds a fresh block, so construct blocks only here. get() on these fields has
	 * no value until block registration has run.
	 */
	public static final RegistryObject<Block> THE_DOG_BLOCK = REGISTRY.register("the_dog_block", () -> new TheDogBlockBlock());
	public static final RegistryObject<Block> THE_WOLF_BLOCK = REGISTRY.register("the_wolf_block", () -> new TheWolfBlockBlock());
	public static final RegistryObject<Block> LEAFS = REGISTRY.register("leafs", () -> new LeafsBlock());
	public static final RegistryObject<Block> DOGBIOME_PORTAL = REGISTRY.register("dogbiome_portal", () -> new DogbiomePortalBlock());
	public static final RegistryObject<Block> WOLFINFUSED = REGISTRY.register("wolfinfused", () -> new WolfinfusedBlock());
	public static final RegistryObject<Block> DOG_INFUSED = REGISTRY.register("dog_infused", () -> new DogInfusedBlock());
	public static final RegistryObject<Block> WOLFLEAFS = REGISTRY.register("wolfleafs", () -> new WolfleafsBlock());
	public static final RegistryObject<Block> WOLF_DIMENSION_PORTAL = REGISTRY.register("wolf_dimension_portal", () -> new WolfDimensionPortalBlock());
	public static final RegistryObject<Block> BLOODOFAGOD = REGISTRY.register("bloodofagod", () -> new BloodofagodBlock());
	public static final RegistryObject<Block> HUSKYLEAFS = REGISTRY.register("huskyleafs", () -> new HuskyleafsBlock());
	public static final RegistryObject<Block> HUSKYINFUSED = REGISTRY.register("huskyinfused", () -> new HuskyinfusedBlock());
	public static final RegistryObject<Block> HUSKYDIMENSION_PORTAL = REGISTRY.register("huskydimension_portal", () -> new HuskydimensionPortalBlock());
}
