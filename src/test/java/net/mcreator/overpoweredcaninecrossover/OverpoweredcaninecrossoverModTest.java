/*
 * JUnit checks of the mod's registered items, blocks, entities and biomes, run against one server
 * that is loaded once before all tests and shared by them. Entries are looked up by registry name
 * in the mod's namespace. Tests that need a clean world make their own ServerLevel on the
 * overworld key, while the portal test works in the server's overworld, so blocks and players
 * placed there stay for later tests. Helpers wrap item lookup, tooltip reading, brewing and portal
 * entry, so each assertion reads as one step.
 */
package net.mcreator.overpoweredcaninecrossover;

import static net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModItems.*;
import static net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModBiomes.*;
import static net.mcreator.overpoweredcaninecrossover.init.OverpoweredcaninecrossoverModTabs.TAB_HUSKY_MOD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.overpoweredcaninecrossover.entity.TheWandoftheDogsEntity;
import net.mcreator.overpoweredcaninecrossover.init.*;
import net.mcreator.overpoweredcaninecrossover.world.biome.SecretivebiomeBiome;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The mod's jobs, on the mod as the stand-in loader loads it
class OverpoweredcaninecrossoverModTest {
	/**
	 * Ground for tests on fresh levels; the block above it, at y 65, is where igniters and spawn
	 * eggs act.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Set once in load and shared by every test.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load();
	}

	static Item item(String name) {
		// Looks an item up by path in the mod's namespace, so item("dogbiome") reads
		// overpoweredcaninecrossover:dogbiome.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("overpoweredcaninecrossover", name));
	}

	@Test
	void loadingRegistersTheModsEntriesWithEveryItemInTheCreativeTab() {
		// For each registry in REGISTRIES, in that order, counts the names in the mod's namespace;
		// the expected list is positional, so reordering those registries or adding an entry
		// changes it.
		List<Long> counts = StandInLoader.REGISTRIES.stream()
				.map(registry -> registry.m_6566_().stream().filter(name -> name.m_135827_().equals("overpoweredcaninecrossover")).count()).toList();
		assertEquals(List.of(12L, 28L, 4L, 1L, 3L, 4L), counts);
		// The tab's icon stack must hold the hammer item itself, compared by identity.
		assertSame(THE_KONTA_HAMMER.get(), TAB_HUSKY_MOD.m_6976_().m_41720_());
		// Walks the whole item registry, not only the mod's namespace, so every item in it must
		// report this tab; the name labels a failure.
		for (ResourceLocation name : ForgeRegistries.ITEMS.m_6566_())
			assertSame(TAB_HUSKY_MOD, ForgeRegistries.ITEMS.getValue(name).m_41471_(), name.toString());
	}

	@Test
	void godArmorTakesDefenseAndDurabilityForItsSlotAndIsRepairedWithSouls() {
		ArmorItem chestplate = (ArmorItem) GOD_ARMOR_CHESTPLATE.get(), boots = (ArmorItem) GOD_ARMOR_BOOTS.get();
		// Chestplate 12 and 400, boots 6 and 325 from m_40404_ and m_41462_, so each slot must get
		// its own values.
		assertEquals(List.of(12, 400, 6, 325), List.of(chestplate.m_40404_(), chestplate.m_41462_(), boots.m_40404_(), boots.m_41462_()));
		// Both souls must repair the boots; the damaged stack is passed as null, so the check may
		// depend only on the repair stack.
		assertTrue(boots.m_6832_(null, new ItemStack(DOG_SOUL.get())) && boots.m_6832_(null, new ItemStack(WOLF_SOUL.get())));
		// A boots stack itself must not count as a repair material.
		assertFalse(boots.m_6832_(null, new ItemStack(boots)));
	}

	@Test
	void swordAndGodBloodShowTheirTooltips() {
		// The sword's tooltip must come as three separate lines, compared in order.
		assertEquals(List.of("This is made by the souls of wolves", "dogs", "and more creatures that roamed the earth."), tooltip(THE_GREAT_SWORDOFTHE_HOWLS.get()));
		// Called with a null stack, so the sword's answer must not depend on the stack.
		assertTrue(THE_GREAT_SWORDOFTHE_HOWLS.get().m_5812_(null));
		assertEquals(List.of("The blood of the sacred god."), tooltip(GOD_BLOOD.get()));
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes null for stack, level and flag, so only item-level text works; each line must be
		// a TextComponent, or the cast below throws ClassCastException.
		item.m_7373_(null, null, lines, null);
		return lines.stream().map(line -> ((TextComponent) line).m_131292_()).toList();
	}

	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		// Builds a bottle stack carrying the potion, then asks Forge's brewing registry for the
		// output with one ingredient; with no matching recipe it gets an empty stack.
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void strengthTwoWithAFlaskOfBloodBrewsTheBloodOfAGodInTheSameBottle() {
		// Three bottle items, f_42589_, f_42736_ and f_42739_; each output must be the same item,
		// so the recipe changes only the potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = brew(bottle, Potions.f_43592_, FLASKOFBLOOD.get());
			assertSame(bottle, output.m_41720_());
			// The brewed potion must carry exactly 14 effect instances.
			assertEquals(14, PotionUtils.m_43579_(output).m_43488_().size());
		}
		// Negative cases: the other potion f_43602_ with the flask, and f_43592_ with DOG_SOUL
		// instead, must both give an empty stack.
		assertTrue(brew(Items.f_42589_, Potions.f_43602_, FLASKOFBLOOD.get()).m_41619_() && brew(Items.f_42589_, Potions.f_43592_, DOG_SOUL.get()).m_41619_());
	}

	@Test
	void welcomeDiscPlaysTheWelcomeSound() {
		// The disc must hold the very sound event registered as
		// overpoweredcaninecrossover:welcome.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("overpoweredcaninecrossover:welcome")), ((RecordItem) WELCOME.get()).m_43051_());
	}

	@Test
	void eachIgniterOpensAPortalToItsDimensionAndBack() {
		// Each name serves both as the igniter item and as the dimension path, and its index is
		// the x of its portal, so dogbiome opens at x 0, wolf_dimension at 1 and huskydimension at
		// 2.
		List<String> dimensions = List.of("dogbiome", "wolf_dimension", "huskydimension");
		for (int x = 0; x < dimensions.size(); x++) {
			// A fresh player joins the shared overworld each round, so one trip does not carry
			// into the next.
			Player player = new Player(server.m_129783_());
			server.m_129783_().m_7967_(player);
			enterPortal(player, dimensions.get(x), new BlockPos(x, 64, 0));
			// After the first entry the player's level key must name the mod's dimension, as in
			// overpoweredcaninecrossover:dogbiome.
			assertEquals("overpoweredcaninecrossover:" + dimensions.get(x), player.f_19853_.m_46472_().m_135782_().toString());
			// This second call runs in the level the player is now in, placing ground and a portal
			// there, and that portal must return the player to the server's overworld object
			// itself.
			enterPortal(player, dimensions.get(x), new BlockPos(x, 64, 0));
			assertSame(server.m_129783_(), player.f_19853_);
		}
	}

	// Opens the portal with its igniter on a block of the player's level, then puts the player in it
	static void enterPortal(Player player, String dimension, BlockPos ground) {
		// The ground is set to THE_DOG_BLOCK's default state first, so the igniter is used on that
		// block's top face.
		player.f_19853_.m_46597_(ground, OverpoweredcaninecrossoverModBlocks.THE_DOG_BLOCK.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, item(dimension).m_6225_(new UseOnContext(player.f_19853_, ground, Direction.UP)));
		// The portal is expected one step UP from the ground.
		Block portal = player.f_19853_.m_8055_(ground.m_142300_(Direction.UP)).m_60734_();
		// The portal's path must be the dimension name plus _portal, as in dogbiome_portal.
		assertEquals(dimension + "_portal", portal.getRegistryName().m_135815_());
		// The trip must happen inside this call, because the caller reads player.f_19853_ straight
		// after it.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, ground, player);
	}

	@Test
	void igniterFailsWhereTheSpaceIsFilled() {
		// A fresh level on the overworld key keeps this test away from blocks placed in the shared
		// overworld.
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		Block leafs = OverpoweredcaninecrossoverModBlocks.LEAFS.get();
		// Leafs fill the space above the ground, so the igniter must answer FAIL and leave the
		// leafs in place.
		level.m_46597_(GROUND.m_142300_(Direction.UP), leafs.m_49966_());
		assertEquals(InteractionResult.FAIL, DOGBIOME.get().m_6225_(new UseOnContext(level, GROUND, Direction.UP)));
		assertSame(leafs, level.m_8055_(GROUND.m_142300_(Direction.UP)).m_60734_());
	}

	@Test
	void wandShootsOneHuskbulletOwnedByThePlayer() {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		Player player = new Player(level);
		// m_19089_ reads the result half of the holder, which must be SUCCESS.
		assertEquals(InteractionResult.SUCCESS, THE_WANDOFTHE_DOGS.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Reading index 0 of a fresh level's entity list assumes the wand added its bullet there.
		TheWandoftheDogsEntity bullet = (TheWandoftheDogsEntity) level.m_8583_().get(0);
		// One list checks three things: exactly one entity, owned by the player, carrying
		// HUSKBULLET.
		assertEquals(List.of(1, player, HUSKBULLET.get()), List.of(level.m_8583_().size(), bullet.m_37282_(), bullet.m_7846_().m_41720_()));
	}

	@Test
	void spawnEggsCreateTheirMobsWithAttributesAndTexturesThatShip() {
		// Each name is used three ways: the spawn egg path with _spawn_egg appended, the entity
		// type path, and the renderer's texture, as in konta_spawn_egg for konta.
		for (String mob : List.of("dog_hunters", "wolfmage", "konta")) {
			// A new level per mob, so index 0 is the entity this egg made.
			ServerLevel level = new ServerLevel(server, Level.f_46428_);
			// The result is not asserted; the entity list read below catches a failed spawn.
			item(mob + "_spawn_egg").m_6225_(new UseOnContext(level, GROUND, Direction.UP));
			Entity entity = level.m_8583_().get(0);
			assertEquals(mob, entity.m_6095_().getRegistryName().m_135815_());
			// The type must have a default supplier whose f_22276_ is above zero.
			assertTrue(DefaultAttributes.m_22297_(entity.m_6095_()).m_22253_(Attributes.f_22276_) > 0);
			// Finds the renderer provider registered for the type, builds a renderer with a new
			// context and asks it for this entity's texture; the unchecked cast is needed because
			// the map holds wildcard providers.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			// The texture must exist on the classpath under assets/overpoweredcaninecrossover, as
			// in textures/entities/dog_hunters.png; the full id labels a failure.
			assertNotNull(getClass().getResource("/assets/overpoweredcaninecrossover/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void biomesSpawnTheirMobsAndTheSecretiveOneHasItsTypesAndReachesTheOverworld() {
		// Collects the entity type of each MONSTER spawner in the wolf biome; mapping to Object
		// lets containsAll compare them with the registered types.
		List<Object> monsters = WOLF_BIOME.get().m_47518_().m_151798_(MobCategory.MONSTER).stream().<Object>map(spawner -> spawner.f_48404_).toList();
		assertTrue(monsters.containsAll(List.of(OverpoweredcaninecrossoverModEntities.DOG_HUNTERS.get(), OverpoweredcaninecrossoverModEntities.WOLFMAGE.get())));
		Biome biome = SECRETIVEBIOME.get();
		// The type set must be exactly these four, with none missing and none extra.
		assertEquals(Set.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD),
				BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())));
		// Reads the source from the same stem the injector rewrites, so this passes only if the
		// injector ran when the server was loaded.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Identity checks: the point must be PARAMETER_POINT itself, and its holder must hold the
		// registered biome.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst() == SecretivebiomeBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == biome));
		// The biome must also be among the source's possible biomes from m_207840_, not only in
		// the parameter list.
		assertTrue(source.m_207840_().stream().anyMatch(holder -> holder.m_203334_() == biome));
	}
}
