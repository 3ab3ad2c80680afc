/*
 * Declares the mod's blocks in one deferred register. Each static field queues an id and a
 * constructor reference, and the Block objects are created only when the register is attached to
 * the mod event bus and the block registry event fires. Other code reaches the blocks through the
 * DeferredBlock handles, whose get() works only after that event.
 */
package net.velnoza.nostalgia_mod.init;

import net.velnoza.nostalgia_mod.block.AlphaCobbleStoneBlock;
import net.velnoza.nostalgia_mod.block.AlphaDoorBlock;
import net.velnoza.nostalgia_mod.block.AlphaEndPortalBlockBlock;
import net.velnoza.nostalgia_mod.block.AlphaFlowerBlock;
import net.velnoza.nostalgia_mod.block.AlphaGrassBlock;
import net.velnoza.nostalgia_mod.block.AlphaGravelBlock;
import net.velnoza.nostalgia_mod.block.AlphaLeavesBlock;
import net.velnoza.nostalgia_mod.block.AlphaLogsBlock;
import net.velnoza.nostalgia_mod.block.BetaBlockBlock;
import net.velnoza.nostalgia_mod.block.BetaFrameBlock;
import net.velnoza.nostalgia_mod.block.BetaOreBlock;
import net.velnoza.nostalgia_mod.block.GiantCoreBlock;
import net.velnoza.nostalgia_mod.block.GlowingObsidianBlock;
import net.velnoza.nostalgia_mod.block.NetherCoreReactorBlock;
import net.velnoza.nostalgia_mod.block.NostalgiaTableBlock;
import net.velnoza.nostalgia_mod.block.NostalgitiserBlockBlock;
import net.velnoza.nostalgia_mod.block.OldCoalOreBlock;
import net.velnoza.nostalgia_mod.block.OldDirtBlock;
import net.velnoza.nostalgia_mod.block.OldGoldOreBlock;
import net.velnoza.nostalgia_mod.block.OldIronOreBlock;
import net.velnoza.nostalgia_mod.block.OldNetherPortalBlock;
import net.velnoza.nostalgia_mod.block.OldNetherrackBlock;
import net.velnoza.nostalgia_mod.block.OldObsidianBlock;
import net.velnoza.nostalgia_mod.block.OldOverworldPortalBlock;
import net.velnoza.nostalgia_mod.block.OldPlanksBlock;
import net.velnoza.nostalgia_mod.block.OldPressurePlateBlock;
import net.velnoza.nostalgia_mod.block.OldSoulSandBlock;
import net.velnoza.nostalgia_mod.block.OldStairsBlock;
import net.velnoza.nostalgia_mod.block.OldStoneBlock;
import net.velnoza.nostalgia_mod.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NostalgiaModModBlocks {
	/**
	 * The namespace becomes the first half of every id below; for example, "old_dirt" becomes
	 * nostalgia_mod:old_dirt. Block models, textures and loot are looked up under this namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nostalgia_mod");
	/**
	 * Each handle is typed as plain Block, so code needing subclass methods must cast the value
	 * from get(). Every id must be unique within this register and use only valid lowercase
	 * resource path characters, or registration fails.
	 */
	public static final DeferredBlock<Block> BETA_ORE = REGISTRY.register("beta_ore", BetaOreBlock::new);
	public static final DeferredBlock<Block> BETA_FRAME = REGISTRY.register("beta_frame", BetaFrameBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", AlphaGrassBlock::new);
	/**
	 * OldDirtBlock's no-argument constructor serves as the supplier, so its hardness, resistance
	 * and sounds stay fixed inside the class rather than being set here.
	 */
	public static final DeferredBlock<Block> OLD_DIRT = REGISTRY.register("old_dirt", OldDirtBlock::new);
	public static final DeferredBlock<Block> OLD_STONE = REGISTRY.register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", AlphaLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_LOGS = REGISTRY.register("alpha_logs", AlphaLogsBlock::new);
	/**
	 * The value is a FallingBlock even though the handle's type hides that, so get() still returns
	 * an instance that falls when unsupported.
	 */
	public static final DeferredBlock<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", AlphaGravelBlock::new);
	public static final DeferredBlock<Block> OLD_OVERWORLD_PORTAL = REGISTRY.register("old_overworld_portal", OldOverworldPortalBlock::new);
	public static final DeferredBlock<Block> OLD_PLANKS = REGISTRY.register("old_planks", OldPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLE_STONE = REGISTRY.register("alpha_cobble_stone", AlphaCobbleStoneBlock::new);
	public static final DeferredBlock<Block> BETA_BLOCK = REGISTRY.register("beta_block", BetaBlockBlock::new);
	public static final DeferredBlock<Block> NOSTALGIA_TABLE = REGISTRY.register("nostalgia_table", NostalgiaTableBlock::new);
	/**
	 * OldStairsBlock uses air as its base state and never reads OLD_PLANKS or any other handle
	 * here. Registration order therefore does not matter for it.
	 */
	public static final DeferredBlock<Block> OLD_STAIRS = REGISTRY.register("old_stairs", OldStairsBlock::new);
	public static final DeferredBlock<Block> OLD_PRESSURE_PLATE = REGISTRY.register("old_pressure_plate", OldPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> ALPHA_FLOWER = REGISTRY.register("alpha_flower", AlphaFlowerBlock::new);
	public static final DeferredBlock<Block> ALPHA_DOOR = REGISTRY.register("alpha_door", AlphaDoorBlock::new);
	public static final DeferredBlock<Block> GIANT_CORE = REGISTRY.register("giant_core", GiantCoreBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredBlock<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", OldNetherrackBlock::new);
	public static final DeferredBlock<Block> OLD_OBSIDIAN = REGISTRY.register("old_obsidian", OldObsidianBlock::new);
	public static final DeferredBlock<Block> OLD_SOUL_SAND = REGISTRY.register("old_soul_sand", OldSoulSandBlock::new);
	public static final DeferredBlock<Block> OLD_NETHER_PORTAL = REGISTRY.register("old_nether_portal", OldNetherPortalBlock::new);
	public static final DeferredBlock<Block> OLD_IRON_ORE = REGISTRY.register("old_iron_ore", OldIronOreBlock::new);
	public static final DeferredBlock<Block> NETHER_CORE_REACTOR = REGISTRY.register("nether_core_reactor", NetherCoreReactorBlock::new);
	public static final DeferredBlock<Block> NOSTALGITISER_BLOCK = REGISTRY.register("nostalgitiser_block", NostalgitiserBlockBlock::new);
	public static final DeferredBlock<Block> OLD_COAL_ORE = REGISTRY.register("old_coal_ore", OldCoalOreBlock::new);
	public static final DeferredBlock<Block> OLD_GOLD_ORE = REGISTRY.register("old_gold_ore", OldGoldOreBlock::new);
	/**
	 * Each supplier is invoked once by the registry, giving one shared block instance per id. A
	 * block created elsewhere with new is not registered and cannot be placed.
	 */
	public static final DeferredBlock<Block> ALPHA_END_PORTAL_BLOCK = REGISTRY.register("alpha_end_portal_block", AlphaEndPortalBlockBlock::new);
}
