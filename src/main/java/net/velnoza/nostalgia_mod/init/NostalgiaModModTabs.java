/*
 * Registers one creative tab for the mod and also adds some of the mod's items to four vanilla
 * tabs. REGISTRY holds the deferred tab entry, and it must be attached to the mod event bus before
 * NOSTALGIA_MOD exists. The tab's item list is filled by a lambda each time its contents are
 * rebuilt. Separately, every tab build on the mod bus passes through buildTabContentsVanilla,
 * which chooses items by the tab's key. Both paths read holders from NostalgiaModModItems and
 * NostalgiaModModBlocks, so those registries must be filled before any tab contents are built.
 */
package net.velnoza.nostalgia_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NostalgiaModModTabs {
	/**
	 * The namespace given here becomes the namespace of every tab id registered through it, so the
	 * tab below ends up as nostalgia_mod:nostalgia_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nostalgia_mod");
	/**
	 * The builder supplier runs only when the register fires. The icon is a supplier as well, so
	 * the BETA item is looked up lazily rather than while this static field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOSTALGIA_MOD = REGISTRY.register("nostalgia_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nostalgia_mod.nostalgia_mod")).icon(() -> new ItemStack(NostalgiaModModItems.BETA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, and asItem() gives
				// each block's item form for display. The vanilla tab builder rejects a second
				// accept of the same item in this list.
				tabData.accept(NostalgiaModModItems.BETA.get());
				tabData.accept(NostalgiaModModBlocks.BETA_ORE.get().asItem());
				tabData.accept(NostalgiaModModBlocks.BETA_FRAME.get().asItem());
				tabData.accept(NostalgiaModModBlocks.ALPHA_GRASS.get().asItem());
				tabData.accept(NostalgiaModModBlocks.OLD_DIRT.get().asItem());
				tabData.accept(NostalgiaModModBlocks.OLD_STONE.get().asItem());
				tabData.accept(NostalgiaModModBlocks.ALPHA_LEAVES.get().asItem());
				tabData.accept(NostalgiaModModBlocks.ALPHA_LOGS.get().asItem());
				tabData.accept(NostalgiaModModBlocks.ALPHA_GRAVEL.get().asItem());
				tabData.accept(NostalgiaModModItems.OLD_OVERWORLD.get());
				tabData.accept(NostalgiaModModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(NostalgiaModModBlocks.OLD_PLANKS.get().asItem());
				tabData.accept(NostalgiaModModBlocks.ALPHA_COBBLE_STONE.get().asItem());
				tabData.accept(NostalgiaModModBlocks.BETA_BLOCK.get().asItem());
				tabData.accept(NostalgiaModModBlocks.NOSTALGIA_TABLE.get().asItem());
				tabData.accept(NostalgiaModModItems.OLD_STICK.get());
				tabData.accept(NostalgiaModModBlocks.OLD_STAIRS.get().asItem());
				tabData.accept(NostalgiaModModBlocks.OLD_PRESSURE_PLATE.get().asItem());
				tabData.accept(NostalgiaModModBlocks.ROSE.get().asItem());
				tabData.accept(NostalgiaModModBlocks.ALPHA_FLOWER.get().asItem());
				tabData.accept(NostalgiaModModBlocks.ALPHA_DOOR.get().asItem());
				tabData.accept(NostalgiaModModItems.ALPHA_COW_SPAWN_EGG.get());
				tabData.accept(NostalgiaModModItems.OLD_WOODEN_SWORD.get());
				tabData.accept(NostalgiaModModItems.GIANT_SPAWN_EGG.get());
				tabData.accept(NostalgiaModModBlocks.GIANT_CORE.get().asItem());
				tabData.accept(NostalgiaModModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(NostalgiaModModBlocks.OLD_NETHERRACK.get().asItem());
				tabData.accept(NostalgiaModModBlocks.OLD_OBSIDIAN.get().asItem());
				tabData.accept(NostalgiaModModItems.OLD_FLINT.get());
				tabData.accept(NostalgiaModModBlocks.OLD_SOUL_SAND.get().asItem());
				tabData.accept(NostalgiaModModItems.ZOMBIE_PIGMAN_SPAWN_EGG.get());
				tabData.accept(NostalgiaModModBlocks.OLD_IRON_ORE.get().asItem());
				tabData.accept(NostalgiaModModItems.OLD_IRON_INGOT.get());
				tabData.accept(NostalgiaModModBlocks.NETHER_CORE_REACTOR.get().asItem());
				tabData.accept(NostalgiaModModItems.OLD_IRON_HELMET.get());
				tabData.accept(NostalgiaModModItems.OLD_IRON_CHESTPLATE.get());
				tabData.accept(NostalgiaModModItems.OLD_IRON_LEGGINGS.get());
				tabData.accept(NostalgiaModModItems.OLD_IRON_BOOTS.get());
				tabData.accept(NostalgiaModModItems.OLD_WOODEN_PICKAXE.get());
				tabData.accept(NostalgiaModModItems.OLD_WOODEN_AXE.get());
				tabData.accept(NostalgiaModModItems.OLD_WOODEN_SHOVEL.get());
				tabData.accept(NostalgiaModModItems.OLD_WOODEN_HOE.get());
				tabData.accept(NostalgiaModModItems.OLD_LETHER.get());
				tabData.accept(NostalgiaModModItems.OLD_LEATHER_HELMET.get());
				tabData.accept(NostalgiaModModItems.OLD_LEATHER_CHESTPLATE.get());
				tabData.accept(NostalgiaModModItems.OLD_LEATHER_LEGGINGS.get());
				tabData.accept(NostalgiaModModItems.OLD_LEATHER_BOOTS.get());
				tabData.accept(NostalgiaModModItems.MUSIC_DISC_WARMTH.get());
				tabData.accept(NostalgiaModModItems.MUSIC_DISC_BALLAD_OF_THE_CATS.get());
				tabData.accept(NostalgiaModModItems.MUSIC_DISC_CONCRETE_HALLS.get());
				tabData.accept(NostalgiaModModItems.MUSIC_DISC_DEAD_VOXEL.get());
				tabData.accept(NostalgiaModModBlocks.NOSTALGITISER_BLOCK.get().asItem());
				tabData.accept(NostalgiaModModBlocks.OLD_COAL_ORE.get().asItem());
				tabData.accept(NostalgiaModModItems.OLD_COAL.get());
				tabData.accept(NostalgiaModModBlocks.OLD_GOLD_ORE.get().asItem());
				tabData.accept(NostalgiaModModItems.OLD_GOLD_INGOT.get());
				tabData.accept(NostalgiaModModBlocks.ALPHA_END_PORTAL_BLOCK.get().asItem());
				tabData.accept(NostalgiaModModItems.ALPHA_EYES_OF_ENDER.get());
			}).build());

	/**
	 * Called once for every creative tab being built, vanilla or modded. Tabs whose key matches
	 * none of the branches get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing ResourceKeys with == works because ResourceKey instances are interned, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NostalgiaModModItems.OLD_OVERWORLD.get());
			tabData.accept(NostalgiaModModItems.OLD_WOODEN_SWORD.get());
			tabData.accept(NostalgiaModModItems.OLD_WOODEN_PICKAXE.get());
			tabData.accept(NostalgiaModModItems.OLD_WOODEN_AXE.get());
			tabData.accept(NostalgiaModModItems.OLD_WOODEN_SHOVEL.get());
			tabData.accept(NostalgiaModModItems.OLD_WOODEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NostalgiaModModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(NostalgiaModModItems.NOSTALGIA_WALKER_SPAWN_EGG.get());
			tabData.accept(NostalgiaModModItems.ALPHA_COW_SPAWN_EGG.get());
			tabData.accept(NostalgiaModModItems.GIANT_SPAWN_EGG.get());
			tabData.accept(NostalgiaModModItems.ZOMBIE_PIGMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Within this handler, the two flowers are the only blocks placed in a vanilla tab.
			// Every other block is listed only in the mod's own tab.
			tabData.accept(NostalgiaModModBlocks.ROSE.get().asItem());
			tabData.accept(NostalgiaModModBlocks.ALPHA_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Accept appends, so these armour pieces come after vanilla's own combat entries.
			tabData.accept(NostalgiaModModItems.OLD_IRON_HELMET.get());
			tabData.accept(NostalgiaModModItems.OLD_IRON_CHESTPLATE.get());
			tabData.accept(NostalgiaModModItems.OLD_IRON_LEGGINGS.get());
			tabData.accept(NostalgiaModModItems.OLD_IRON_BOOTS.get());
			tabData.accept(NostalgiaModModItems.OLD_LEATHER_HELMET.get());
			tabData.accept(NostalgiaModModItems.OLD_LEATHER_CHESTPLATE.get());
			tabData.accept(NostalgiaModModItems.OLD_LEATHER_LEGGINGS.get());
			tabData.accept(NostalgiaModModItems.OLD_LEATHER_BOOTS.get());
		}
	}
}
