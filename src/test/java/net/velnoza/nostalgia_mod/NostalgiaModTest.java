/*
 * Checks that the loaded mod's registries, creative tabs, fuel handler, blocks, items, mobs,
 * renderers, menu, particle and sounds match fixed expectations and the JSON and asset files on
 * the classpath. All tests read the shared registries and event-bus results that the single
 * Main.load in @BeforeAll fills. Several JSON checks match exact substrings, so they also pin the
 * files' spacing and quoting.
 */
package net.velnoza.nostalgia_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.velnoza.nostalgia_mod.block.*;
import net.velnoza.nostalgia_mod.client.gui.*;
import net.velnoza.nostalgia_mod.client.model.*;
import net.velnoza.nostalgia_mod.client.particle.*;
import net.velnoza.nostalgia_mod.entity.*;
import net.velnoza.nostalgia_mod.init.*;
import net.velnoza.nostalgia_mod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class NostalgiaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load sets a flag on its first call and returns early afterwards, so the mod is
		// registered and every tab built once per JVM.
		Main.load();
	}

	@Test
	void registersEveryIdOfTheEightRegisters() {
		// LOADED keeps declaration order: sound events, blocks, items, entity types, mob effects,
		// particle types, menus, tabs; each number counts nostalgia_mod ids only, for example 59
		// items. Jukebox songs are not in LOADED, so they are not counted.
		assertEquals(List.of(10, 30, 59, 6, 1, 1, 1, 1), Registries.LOADED.stream().map(registry -> ids(registry).size()).toList());
		assertEquals(MobEffectCategory.HARMFUL, NostalgiaModModMobEffects.SHOCK.get().category);
	}

	@Test
	void modTabShowsEveryItemButTheWalkerEggInOrder() throws Exception {
		CreativeModeTab tab = NostalgiaModModTabs.NOSTALGIA_MOD.get();
		// Here Component.translatable keeps the key as its string, so for a translatable title
		// this finds the key in en_us.json, not its English text.
		assertTrue(text("assets/nostalgia_mod/lang/en_us.json").contains('"' + tab.getDisplayName().getString() + "\": "));
		assertSame(NostalgiaModModItems.BETA.get(), tab.getIconItem().getItem());
		List<String> items = ids(Registries.ITEM);
		// ids returns a new ArrayList in registration order, so removing the walker egg leaves the
		// registry alone and the tab must list every other mod item in that order.
		items.remove("nostalgia_walker_spawn_egg");
		assertEquals(items, tabIds("nostalgia_mod:nostalgia_mod"));
	}

	@Test
	void vanillaTabsGetOnlyTheItemsNamedForThem() {
		// tabIds parses a bare name into the minecraft namespace, so these are vanilla tabs;
		// comparing whole lists fixes order and duplicates.
		assertEquals("[old_overworld, old_wooden_sword, old_wooden_pickaxe, old_wooden_axe, old_wooden_shovel, old_wooden_hoe]", tabIds("tools_and_utilities").toString());
		assertEquals("[herobrine, nostalgia_walker, alpha_cow, giant, zombie_pigman]", tabIds("spawn_eggs").toString().replace("_spawn_egg", ""));
		assertEquals("[rose, alpha_flower]", tabIds("natural_blocks").toString());
		// The second underscore-separated part names the material; old_iron_helmet gives iron, so
		// four iron pieces come before four leather ones.
		assertEquals("[iron, iron, iron, iron, leather, leather, leather, leather]", tabIds("combat").stream().map(id -> id.split("_")[1]).toList().toString());
		assertEquals(List.of(), tabIds("building_blocks"));
	}

	@Test
	void oldCoalBurns1600TicksAndOtherItemsKeepTheirTime() {
		// post returns the event; starting at 0, the 1600 can only come from a mod handler, while
		// old_flint's 300 must come back unchanged.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("old_coal")), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item("old_flint")), 300)).getBurnTime());
	}

	@Test
	void blocksKeepTheirRulesAndAllButThePortalsHaveItems() {
		BlockState gravel = state("alpha_gravel"), dirt = state("old_dirt"), plate = state("old_pressure_plate"), stairs = state("old_stairs");
		assertInstanceOf(FallingBlock.class, gravel.block());
		// Light block 15 stops all light and 0 lets it through; level and position are null, so
		// these values must not depend on them.
		assertEquals(List.of(15, 15, 0, 0), List.of(gravel.getLightBlock(null, null), dirt.getLightBlock(null, null), plate.getLightBlock(null, null), stairs.getLightBlock(null, null)));
		assertEquals("minecraft:block.gravel.break minecraft:block.rooted_dirt.break", gravel.getSoundType().getBreakSound().getLocation() + " " + dirt.getSoundType().getBreakSound().getLocation());
		assertSame(BlockSetType.IRON, ((PressurePlateBlock) plate.block()).type);
		assertFalse(plate.isRedstoneConductor(null, null));
		assertEquals(3f, ((Block) stairs.block()).getExplosionResistance());
		// Each block, whatever its namespace, must have an item exactly when its path does not end
		// in _portal; the id is the failure message.
		Registries.BLOCK.forEach((id, block) -> assertEquals(!id.getPath().endsWith("_portal"), block.asItem() != Items.AIR, id.toString()));
		assertInstanceOf(DoubleHighBlockItem.class, item("alpha_door"));
	}

	@Test
	void itemsHaveTheirRarityStackTierSlotAndSong() throws Exception {
		assertEquals(Rarity.UNCOMMON, item("beta").properties.rarity);
		for (String plain : List.of("old_coal", "old_overworld", "alpha_eyes_of_ender"))
			assertEquals(List.of(Rarity.COMMON, 64), List.of(item(plain).properties.rarity, item(plain).properties.maxStackSize));
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
			assertSame(Tiers.WOOD, ((TieredItem) item("old_wooden_" + tool)).tier);
		for (ArmorItem.Type slot : ArmorItem.Type.values())
			for (String material : List.of("old_iron_", "old_leather_"))
				assertEquals(slot, ((ArmorItem) item(material + slot.name().toLowerCase())).type);
		for (String song : List.of("warmth", "ballad_of_the_cats", "concrete_halls", "dead_voxel")) {
			Item.Properties disc = item("music_disc_" + song).properties;
			assertEquals(1, disc.maxStackSize);
			// The song key's path names the file under data/nostalgia_mod/jukebox_song, which must
			// hold the sound_event entry, spaced exactly so, for the sound registered under the
			// song's name.
			assertTrue(text("data/nostalgia_mod/jukebox_song/" + disc.jukeboxSong.location().getPath() + ".json").contains("{\"sound_event\": \"" + Registries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", song)).getLocation() + '"'));
		}
	}

	@Test
	void everySpawnEggMakesItsMobAndTheCowUsesTheModSounds() {
		// create goes through LivingEntity, which throws when the type has no attributes, so this
		// also proves each of these types got its attributes.
		Map.of("herobrine", HerobrineEntity.class, "nostalgia_walker", NostalgiaWalkerEntity.class, "giant", GiantEntity.class, "zombie_pigman", ZombiePigmanEntity.class, "alpha_cow", AlphaCowEntity.class)
				.forEach((mob, type) -> assertInstanceOf(type, ((DeferredSpawnEggItem) item(mob + "_spawn_egg")).getType(null).create(null)));
		assertInstanceOf(NetherReactorSpawnerEntity.class, NostalgiaModModEntities.NETHER_REACTOR_SPAWNER.get().create(null));
		AlphaCowEntity cow = NostalgiaModModEntities.ALPHA_COW.get().create(null);
		// These calls compile from this package only if AlphaCowEntity makes the overrides public,
		// since Cow's are protected.
		assertEquals(List.of(NostalgiaModModSounds.ALPHACOW.get(), NostalgiaModModSounds.ALPHACOWHURT.get()), List.of(cow.getAmbientSound(), cow.getHurtSound(null)));
	}

	@Test
	void clientBuildsARendererWithATextureForEveryEntityType() {
		assertEquals(6, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			// A fresh Context throws for any mod layer missing from LAYERS, so this also checks
			// that RegisterLayerDefinitions, posted earlier, registered each model.
			var renderer = provider.create(new EntityRendererProvider.Context());
			// The texture is asked for with a null entity and looked up under assets/nostalgia_mod
			// whatever its namespace.
			assertNotNull(getClass().getResource("/assets/nostalgia_mod/" + renderer.getTextureLocation(null).getPath()));
			assertEquals(type == NostalgiaModModEntities.ZOMBIE_PIGMAN.get(), renderer.model instanceof Modelzombie);
		});
	}

	@Test
	void usingTheNostalgitiserOpensItsMenuAndScreen() {
		// ServerPlayer.openMenu sets containerMenu and, through the screen constructor registered
		// for the menu type, Minecraft's screen; both checks need the block to open its menu
		// through this player.
		ServerPlayer player = new ServerPlayer();
		((NostalgitiserBlockBlock) state("nostalgitiser_block").block()).useWithoutItem(state("nostalgitiser_block"), null, new BlockPos(1, 64, 1), player, null);
		assertInstanceOf(NostalgitiserMenu.class, player.containerMenu);
		assertInstanceOf(NostalgitiserScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	@SuppressWarnings("unchecked")
	void oldEyeProviderMakesAParticleWithASpriteTheDefinitionLists() throws Exception {
		var type = NostalgiaModModParticleTypes.OLD_EYE.get();
		var particle = (OldEyeParticle) ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0);
		// The sprite's full id, namespace included, must appear quoted in old_eye.json, and its
		// path must name a png under textures/particle.
		assertTrue(text("assets/nostalgia_mod/particles/old_eye.json").contains('"' + particle.sprite.toString() + '"'));
		assertNotNull(getClass().getResource("/assets/nostalgia_mod/textures/particle/" + particle.sprite.getPath() + ".png"));
	}

	@Test
	void everySoundEventHasItsEntryAndItsFiles() throws Exception {
		String sounds = text("assets/nostalgia_mod/sounds.json");
		for (String event : ids(Registries.SOUND_EVENT)) {
			assertTrue(sounds.contains('"' + event + "\": {\"sounds\": [\"nostalgia_mod:" + event + "\"]}"), event);
			assertNotNull(getClass().getResource("/assets/nostalgia_mod/sounds/" + event + ".ogg"), event);
		}
	}

	/**
	 * Keeps only nostalgia_mod ids, as paths, in registry order, in a list the caller may change.
	 */
	private static List<String> ids(Map<ResourceLocation, ?> registry) {
		return new ArrayList<>(registry.keySet().stream().filter(id -> id.getNamespace().equals("nostalgia_mod")).map(ResourceLocation::getPath).toList());
	}

	private static BlockState state(String path) {
		return Registries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", path)).defaultBlockState();
	}

	private static Item item(String path) {
		return Registries.ITEM.get(ResourceLocation.fromNamespaceAndPath("nostalgia_mod", path));
	}

	private static List<String> tabIds(String tab) {
		return Registries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(tab)).getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private String text(String resource) throws Exception {
		// A missing resource makes getResourceAsStream return null and this throw
		// NullPointerException; bytes decode with the default charset.
		return new String(getClass().getResourceAsStream("/" + resource).readAllBytes());
	}
}
