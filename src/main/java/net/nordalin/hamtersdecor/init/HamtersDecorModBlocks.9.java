package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.AirductBlock;
import net.nordalin.hamtersdecor.block.BackroomsWallpaperBlock;
import net.nordalin.hamtersdecor.block.BackroomsWallpaperBottomBlock;
import net.nordalin.hamtersdecor.block.BigdoorBlock;
import net.nordalin.hamtersdecor.block.Bricks1Block;
import net.nordalin.hamtersdecor.block.Bricks2Block;
import net.nordalin.hamtersdecor.block.Bricks3Block;
import net.nordalin.hamtersdecor.block.Bricks4Block;
import net.nordalin.hamtersdecor.block.BricksBlock;
import net.nordalin.hamtersdecor.block.BricksVariedBlock;
import net.nordalin.hamtersdecor.block.ConnectbrickBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.Doortest2Block;
import net.nordalin.hamtersdecor.block.DoortestBlock;
import net.nordalin.hamtersdecor.block.ErgonomicalBarsBlock;
import net.nordalin.hamtersdecor.block.FanBlock;
import net.nordalin.hamtersdecor.block.FdgsdfsgBlock;
import net.nordalin.hamtersdecor.block.HeavyMetalBlockBlock;
import net.nordalin.hamtersdecor.block.HerringboneBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneBlueBasaltWallBlock;
import net.nordalin.hamtersdecor.block.IronLadderBlock;
import net.nordalin.hamtersdecor.block.IronLadderTopBlock;
import net.nordalin.hamtersdecor.block.LargeBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.LimestoneBlock;
import net.nordalin.hamtersdecor.block.LimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.MarbleBlock;
import net.nordalin.hamtersdecor.block.MarbleBricksBlock;
import net.nordalin.hamtersdecor.block.MediumBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.MetalCrate2Block;
import net.nordalin.hamtersdecor.block.MetalCrateBlock;
import net.nordalin.hamtersdecor.block.MetalRailing2Block;
import net.nordalin.hamtersdecor.block.MetalRailing3Block;
import net.nordalin.hamtersdecor.block.MetalRailingBlock;
import net.nordalin.hamtersdecor.block.MetalRungStairsBlock;
import net.nordalin.hamtersdecor.block.MetalStairsBlock;
import net.nordalin.hamtersdecor.block.MetalStairsInBlock;
import net.nordalin.hamtersdecor.block.MetalStairsOutBlock;
import net.nordalin.hamtersdecor.block.PolishedLimestoneBlock;
import net.nordalin.hamtersdecor.block.PolishedMarbleBlock;
import net.nordalin.hamtersdecor.block.PolishedRubyshaleBlock;
import net.nordalin.hamtersdecor.block.RedwoodHerringbonePlanksBlock;
import net.nordalin.hamtersdecor.block.RedwoodLogBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlanksBlock;
import net.nordalin.hamtersdecor.block.RubyshaleBlock;
import net.nordalin.hamtersdecor.block.RubyshaleBricksBlock;
import net.nordalin.hamtersdecor.block.RungMetalRailing2Block;
import net.nordalin.hamtersdecor.block.RungMetalRailing3Block;
import net.nordalin.hamtersdecor.block.RungMetalRailingBlock;
import net.nordalin.hamtersdecor.block.SheetmetalBlock;
import net.nordalin.hamtersdecor.block.SidewaysBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.SmallAirductBlock;
import net.nordalin.hamtersdecor.block.SmallBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.SupportBeamBlock;
import net.nordalin.hamtersdecor.block.TiledAirductBlock;
import net.nordalin.hamtersdecor.block.Walkway2Block;
import net.nordalin.hamtersdecor.block.WalkwayBlock;
import net.nordalin.hamtersdecor.block.WalkwayFencingBlock;
import net.nordalin.hamtersdecor.block.WalkwayFencingCornerBlock;
import net.nordalin.hamtersdecor.block.WalkwayFencingSingleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed id in the "hamters_decor" namespace. The ids
 * are written into saved worlds and chunk data, so renaming or removing an entry makes blocks
 * already placed under the old id disappear from existing worlds on load. Model, blockstate, loot
 * table and language entries are looked up by these same ids, so a rename must be made there too.
 */
public class HamtersDecorModBlocks {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus during
	 * mod construction. Because the register calls below run when this class is first loaded, they
	 * are all queued before that attachment. The namespace becomes the first half of each id, so
	 * "fan" becomes hamters_decor:fan.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hamters_decor");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, and not when this field
	 * is set. Calling get() on any of these fields before that event throws. Each supplier must
	 * build a new block, because a Block instance can be registered only once. Ids must be unique
	 * within this register and must use only lowercase letters, digits, "_", "-", "." and "/". A
	 * repeated or invalid id stops loading.
	 */
	public static final RegistryObject<Block> SIDEWAYS_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("sideways_blue_basalt_brick_slab", () -> new SidewaysBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("sideways_blue_basalt_brick_wall", () -> new SidewaysBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_BLUE_BASALT_BRICK_STAIRS = REGISTRY
			.register("decorated_small_blue_basalt_brick_stairs", () -> new DecoratedSmallBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("decorated_small_blue_basalt_brick_slab", () -> new DecoratedSmallBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("decorated_small_blue_basalt_brick_wall", () -> new DecoratedSmallBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_BASALT_BRICK_STAIRS = REGISTRY
			.register("medium_blue_basalt_brick_stairs", () -> new MediumBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("medium_blue_basalt_brick_slab", () -> new MediumBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("medium_blue_basalt_brick_wall", () -> new MediumBlueBasaltBrickWallBlock());
	/**
	 * Ids are checked only as plain strings. The constant name and the id can drift apart without
	 * any error, so the id string, not the field name, is what has to stay stable.
	 */
	public static final RegistryObject<Block> DECORATED_MEDIUM_BLUE_BASALT_BRICK_STAIRS = REGISTRY.register(
			"decorated_medium_blue_basalt_brick_stairs", () -> new DecoratedMediumBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("decorated_medium_blue_basalt_brick_slab", () -> new DecoratedMediumBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("decorated_medium_blue_basalt_brick_wall", () -> new DecoratedMediumBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BASALT_BRICK_STAIRS = REGISTRY
			.register("small_blue_basalt_brick_stairs", () -> new SmallBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("small_blue_basalt_brick_slab", () -> new SmallBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("small_blue_basalt_brick_wall", () -> new SmallBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BASALT_BRICK_STAIRS = REGISTRY
			.register("large_blue_basalt_brick_stairs", () -> new LargeBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("large_blue_basalt_brick_slab", () -> new LargeBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BASALT_BRICK_WALL = REGISTRY
			.register("large_blue_basalt_brick_wall", () -> new LargeBlueBasaltBrickWallBlock());
	public static final RegistryObject<Block> HERRINGBONE_BLUE_BASALT_BRICK_STAIRS = REGISTRY.register(
			"herringbone_blue_basalt_brick_stairs", () -> new HerringboneBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_BLUE_BASALT_BRICK_SLAB = REGISTRY
			.register("herringbone_blue_basalt_brick_slab", () -> new HerringboneBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> HERRINGBONE_BLUE_BASALT_WALL = REGISTRY
			.register("herringbone_blue_basalt_wall", () -> new HerringboneBlueBasaltWallBlock());
	/**
	 * Entries are queued in the order the fields are declared, and the registry event registers
	 * them in that order. Reordering fields changes only that order; ids and saved worlds are
	 * unaffected.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks",
			() -> new MarbleBricksBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone",
			() -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks",
			() -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log",
			() -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks",
			() -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_HERRINGBONE_PLANKS = REGISTRY
			.register("redwood_herringbone_planks", () -> new RedwoodHerringbonePlanksBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> AIRDUCT = REGISTRY.register("airduct", () -> new AirductBlock());
	public static final RegistryObject<Block> SMALL_AIRDUCT = REGISTRY.register("small_airduct",
			() -> new SmallAirductBlock());
	public static final RegistryObject<Block> TILED_AIRDUCT = REGISTRY.register("tiled_airduct",
			() -> new TiledAirductBlock());
	/**
	 * This id is hamters_decor:bricks, which is a separate entry from the game's own
	 * minecraft:bricks. The two do not clash, but any recipe or tag that names just "bricks"
	 * without a namespace resolves to the game's block, not this one.
	 */
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> BRICKS_VARIED = REGISTRY.register("bricks_varied",
			() -> new BricksVariedBlock());
	public static final RegistryObject<Block> RUBYSHALE = REGISTRY.register("rubyshale", () -> new RubyshaleBlock());
	public static final RegistryObject<Block> POLISHED_RUBYSHALE = REGISTRY.register("polished_rubyshale",
			() -> new PolishedRubyshaleBlock());
	public static final RegistryObject<Block> RUBYSHALE_BRICKS = REGISTRY.register("rubyshale_bricks",
			() -> new RubyshaleBricksBlock());
	public static final RegistryObject<Block> METAL_STAIRS = REGISTRY.register("metal_stairs",
			() -> new MetalStairsBlock());
	public static final RegistryObject<Block> METAL_RUNG_STAIRS = REGISTRY.register("metal_rung_stairs",
			() -> new MetalRungStairsBlock());
	public static final RegistryObject<Block> METAL_RAILING = REGISTRY.register("metal_railing",
			() -> new MetalRailingBlock());
	public static final RegistryObject<Block> METAL_RAILING_2 = REGISTRY.register("metal_railing_2",
			() -> new MetalRailing2Block());
	public static final RegistryObject<Block> METAL_RAILING_3 = REGISTRY.register("metal_railing_3",
			() -> new MetalRailing3Block());
	public static final RegistryObject<Block> RUNG_METAL_RAILING = REGISTRY.register("rung_metal_railing",
			() -> new RungMetalRailingBlock());
	public static final RegistryObject<Block> RUNG_METAL_RAILING_2 = REGISTRY.register("rung_metal_railing_2",
			() -> new RungMetalRailing2Block());
	public static final RegistryObject<Block> RUNG_METAL_RAILING_3 = REGISTRY.register("rung_metal_railing_3",
			() -> new RungMetalRailing3Block());
	public static final RegistryObject<Block> IRON_LADDER = REGISTRY.register("iron_ladder",
			() -> new IronLadderBlock());
	public static final RegistryObject<Block> IRON_LADDER_TOP = REGISTRY.register("iron_ladder_top",
			() -> new IronLadderTopBlock());
	public static final RegistryObject<Block> WALKWAY = REGISTRY.register("walkway", () -> new WalkwayBlock());
	public static final RegistryObject<Block> WALKWAY_2 = REGISTRY.register("walkway_2", () -> new Walkway2Block());
	public static final RegistryObject<Block> WALKWAY_FENCING = REGISTRY.register("walkway_fencing",
			() -> new WalkwayFencingBlock());
	public static final RegistryObject<Block> WALKWAY_FENCING_CORNER = REGISTRY.register("walkway_fencing_corner",
			() -> new WalkwayFencingCornerBlock());
	public static final RegistryObject<Block> WALKWAY_FENCING_SINGLE = REGISTRY.register("walkway_fencing_single",
			() -> new WalkwayFencingSingleBlock());
	public static final RegistryObject<Block> METAL_CRATE = REGISTRY.register("metal_crate",
			() -> new MetalCrateBlock());
	public static final RegistryObject<Block> METAL_CRATE_2 = REGISTRY.register("metal_crate_2",
			() -> new MetalCrate2Block());
	public static final RegistryObject<Block> SHEETMETAL = REGISTRY.register("sheetmetal",
			() -> new SheetmetalBlock());
	public static final RegistryObject<Block> HEAVY_METAL_BLOCK = REGISTRY.register("heavy_metal_block",
			() -> new HeavyMetalBlockBlock());
	/**
	 * The numbered suffixes are part of each id, so bricks_1 to bricks_4 are four unrelated
	 * registry entries. Adding bricks_5 needs its own field and class; it is not derived from
	 * these.
	 */
	public static final RegistryObject<Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	public static final RegistryObject<Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final RegistryObject<Block> BRICKS_3 = REGISTRY.register("bricks_3", () -> new Bricks3Block());
	public static final RegistryObject<Block> BRICKS_4 = REGISTRY.register("bricks_4", () -> new Bricks4Block());
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER = REGISTRY.register("backrooms_wallpaper",
			() -> new BackroomsWallpaperBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLPAPER_BOTTOM = REGISTRY
			.register("backrooms_wallpaper_bottom", () -> new BackroomsWallpaperBottomBlock());
	public static final RegistryObject<Block> METAL_STAIRS_IN = REGISTRY.register("metal_stairs_in",
			() -> new MetalStairsInBlock());
	public static final RegistryObject<Block> METAL_STAIRS_OUT = REGISTRY.register("metal_stairs_out",
			() -> new MetalStairsOutBlock());
	public static final RegistryObject<Block> SUPPORT_BEAM = REGISTRY.register("support_beam",
			() -> new SupportBeamBlock());
	/**
	 * These entries are registered like every other block. Any world that contains them keeps
	 * their ids, so they fall under the same rename rule as the rest of the list.
	 */
	public static final RegistryObject<Block> DOORTEST = REGISTRY.register("doortest", () -> new DoortestBlock());
	public static final RegistryObject<Block> DOORTEST_2 = REGISTRY.register("doortest_2", () -> new Doortest2Block());
	public static final RegistryObject<Block> BIGDOOR = REGISTRY.register("bigdoor", () -> new BigdoorBlock());
	public static final RegistryObject<Block> FDGSDFSG = REGISTRY.register("fdgsdfsg", () -> new FdgsdfsgBlock());
	public static final RegistryObject<Block> CONNECTBRICK = REGISTRY.register("connectbrick",
			() -> new ConnectbrickBlock());
	public static final RegistryObject<Block> ERGONOMICAL_BARS = REGISTRY.register("ergonomical_bars",
			() -> new ErgonomicalBarsBlock());
}
