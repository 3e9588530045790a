package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.ChiseledSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.GlassDoorBlock;
import net.nordalin.hamtersdecor.block.LargeGlassDoorBlock;
import net.nordalin.hamtersdecor.block.LargeGlassDoorLeftBlock;
import net.nordalin.hamtersdecor.block.LargeSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.LargeSlidingGlassDoorBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.LimestoneSlabBlock;
import net.nordalin.hamtersdecor.block.LimestoneStairsBlock;
import net.nordalin.hamtersdecor.block.LimestoneWallBlock;
import net.nordalin.hamtersdecor.block.MarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.MarbleSlabBlock;
import net.nordalin.hamtersdecor.block.MarbleStairsBlock;
import net.nordalin.hamtersdecor.block.MarbleWallBlock;
import net.nordalin.hamtersdecor.block.MediumSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.PaddedTilesBlock;
import net.nordalin.hamtersdecor.block.PolishedLimestoneSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedLimestoneStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedLimestoneWallBlock;
import net.nordalin.hamtersdecor.block.PolishedMarbleSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedMarbleStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedMarbleWallBlock;
import net.nordalin.hamtersdecor.block.PrivacyScreenBlock;
import net.nordalin.hamtersdecor.block.RedwoodHerringbonePlankSlabBlock;
import net.nordalin.hamtersdecor.block.RedwoodHerringbonePlankStairsBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankButtonBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankFenceBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankFenceGateBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankPressurePlateBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankSlabBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankStairsBlock;
import net.nordalin.hamtersdecor.block.RedwoodPlankTrapdoorBlock;
import net.nordalin.hamtersdecor.block.RedwoodSlidingDoorBlock;
import net.nordalin.hamtersdecor.block.SandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.SidewaysSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.SlidingGlassDoorBlock;
import net.nordalin.hamtersdecor.block.SlidingPrivacyDoorBlock;
import net.nordalin.hamtersdecor.block.SmallBrassButtonBlock;
import net.nordalin.hamtersdecor.block.SmallButtonBlock;
import net.nordalin.hamtersdecor.block.SmallSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks15Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks16Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks17Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks10Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks11Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks12Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks13Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks14Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks15Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks16Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks17Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks1Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks2Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks3Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks4Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks5Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks6Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks7Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks8Block;
import net.nordalin.hamtersdecor.block.YellowTiledBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block. Callers go through these handles rather than constructing
 * blocks themselves, so each game block stays a single registered instance. Every field is typed
 * as plain Block, so code that needs a method of a specific subclass has to cast the result of
 * get().
 */
public class HamtersDecorModBlocks {
	/**
	 * Every name passed to register below lands in the "hamters_decor" namespace, so "glass_door"
	 * becomes hamters_decor:glass_door. This register only adds entries to the game's block
	 * registry once it is attached to the mod event bus. Calling get() on any field here before
	 * that registry event has fired throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hamters_decor");
	/**
	 * Each entry takes a supplier rather than a ready-made block, so the constructor runs inside
	 * the registry event and not when this class loads. Each supplier builds a fresh instance
	 * because one block object cannot sit under two names. The string is the saved identifier:
	 * renaming it leaves blocks already placed in existing worlds unresolved, and block states,
	 * models, loot tables and translation keys are looked up by this same path. Names must be
	 * lowercase and use only letters, digits, underscore, hyphen, dot or slash. Registering the
	 * same name twice in this register throws at startup.
	 */
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_15 = REGISTRY.register("white_tiled_bricks_15", () -> new WhiteTiledBricks15Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_16 = REGISTRY.register("white_tiled_bricks_16", () -> new WhiteTiledBricks16Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_17 = REGISTRY.register("white_tiled_bricks_17", () -> new WhiteTiledBricks17Block());
	/**
	 * The yellow series runs 1 to 17 with no gaps, while the white series above only has 15 to 17.
	 * The numbers are part of the registry names, so filling or shifting them renames existing
	 * blocks rather than just relabelling them.
	 */
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_1 = REGISTRY.register("yellow_tiled_bricks_1", () -> new YellowTiledBricks1Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_2 = REGISTRY.register("yellow_tiled_bricks_2", () -> new YellowTiledBricks2Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_3 = REGISTRY.register("yellow_tiled_bricks_3", () -> new YellowTiledBricks3Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_4 = REGISTRY.register("yellow_tiled_bricks_4", () -> new YellowTiledBricks4Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_5 = REGISTRY.register("yellow_tiled_bricks_5", () -> new YellowTiledBricks5Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_6 = REGISTRY.register("yellow_tiled_bricks_6", () -> new YellowTiledBricks6Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_7 = REGISTRY.register("yellow_tiled_bricks_7", () -> new YellowTiledBricks7Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_8 = REGISTRY.register("yellow_tiled_bricks_8", () -> new YellowTiledBricks8Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_9 = REGISTRY.register("yellow_tiled_bricks_9", () -> new YellowTiledBricks9Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_10 = REGISTRY.register("yellow_tiled_bricks_10", () -> new YellowTiledBricks10Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_11 = REGISTRY.register("yellow_tiled_bricks_11", () -> new YellowTiledBricks11Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_12 = REGISTRY.register("yellow_tiled_bricks_12", () -> new YellowTiledBricks12Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_13 = REGISTRY.register("yellow_tiled_bricks_13", () -> new YellowTiledBricks13Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_14 = REGISTRY.register("yellow_tiled_bricks_14", () -> new YellowTiledBricks14Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_15 = REGISTRY.register("yellow_tiled_bricks_15", () -> new YellowTiledBricks15Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_16 = REGISTRY.register("yellow_tiled_bricks_16", () -> new YellowTiledBricks16Block());
	public static final RegistryObject<Block> YELLOW_TILED_BRICKS_17 = REGISTRY.register("yellow_tiled_bricks_17", () -> new YellowTiledBricks17Block());
	public static final RegistryObject<Block> PRIVACY_SCREEN = REGISTRY.register("privacy_screen", () -> new PrivacyScreenBlock());
	public static final RegistryObject<Block> PADDED_TILES = REGISTRY.register("padded_tiles", () -> new PaddedTilesBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> SMALL_BUTTON = REGISTRY.register("small_button", () -> new SmallButtonBlock());
	/**
	 * Stairs, slabs and walls are registered per material as independent blocks. Nothing here
	 * links a variant to its full block, so adding a material means adding each variant line and
	 * its name.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_WALL = REGISTRY.register("polished_marble_wall", () -> new PolishedMarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", () -> new PolishedLimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_STAIRS = REGISTRY.register("redwood_plank_stairs", () -> new RedwoodPlankStairsBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_SLAB = REGISTRY.register("redwood_plank_slab", () -> new RedwoodPlankSlabBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_FENCE = REGISTRY.register("redwood_plank_fence", () -> new RedwoodPlankFenceBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_TRAPDOOR = REGISTRY.register("redwood_plank_trapdoor", () -> new RedwoodPlankTrapdoorBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_FENCE_GATE = REGISTRY.register("redwood_plank_fence_gate", () -> new RedwoodPlankFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_PRESSURE_PLATE = REGISTRY.register("redwood_plank_pressure_plate", () -> new RedwoodPlankPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_PLANK_BUTTON = REGISTRY.register("redwood_plank_button", () -> new RedwoodPlankButtonBlock());
	public static final RegistryObject<Block> REDWOOD_HERRINGBONE_PLANK_STAIRS = REGISTRY.register("redwood_herringbone_plank_stairs", () -> new RedwoodHerringbonePlankStairsBlock());
	public static final RegistryObject<Block> REDWOOD_HERRINGBONE_PLANK_SLAB = REGISTRY.register("redwood_herringbone_plank_slab", () -> new RedwoodHerringbonePlankSlabBlock());
	/**
	 * These door entries are separate registrations, each with its own class. The left-hand large
	 * glass door below is its own block, not a state of LARGE_GLASS_DOOR, so anything that must
	 * treat the pair alike, such as tags or recipes, has to name both.
	 */
	public static final RegistryObject<Block> REDWOOD_SLIDING_DOOR = REGISTRY.register("redwood_sliding_door", () -> new RedwoodSlidingDoorBlock());
	public static final RegistryObject<Block> SLIDING_PRIVACY_DOOR = REGISTRY.register("sliding_privacy_door", () -> new SlidingPrivacyDoorBlock());
	public static final RegistryObject<Block> SLIDING_GLASS_DOOR = REGISTRY.register("sliding_glass_door", () -> new SlidingGlassDoorBlock());
	public static final RegistryObject<Block> LARGE_GLASS_DOOR = REGISTRY.register("large_glass_door", () -> new LargeGlassDoorBlock());
	public static final RegistryObject<Block> LARGE_SLIDING_GLASS_DOOR = REGISTRY.register("large_sliding_glass_door", () -> new LargeSlidingGlassDoorBlock());
	public static final RegistryObject<Block> LARGE_GLASS_DOOR_LEFT = REGISTRY.register("large_glass_door_left", () -> new LargeGlassDoorLeftBlock());
	public static final RegistryObject<Block> SMALL_BRASS_BUTTON = REGISTRY.register("small_brass_button", () -> new SmallBrassButtonBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_SANDSTONE_BRICKS = REGISTRY.register("sideways_sandstone_bricks", () -> new SidewaysSandstoneBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_SANDSTONE_BRICKS = REGISTRY.register("decorated_small_sandstone_bricks", () -> new DecoratedSmallSandstoneBricksBlock());
	public static final RegistryObject<Block> MEDIUM_SANDSTONE_BRICKS = REGISTRY.register("medium_sandstone_bricks", () -> new MediumSandstoneBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_SANDSTONE_BRICKS = REGISTRY.register("decorated_medium_sandstone_bricks", () -> new DecoratedMediumSandstoneBricksBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICKS = REGISTRY.register("small_sandstone_bricks", () -> new SmallSandstoneBricksBlock());
	public static final RegistryObject<Block> LARGE_SANDSTONE_BRICKS = REGISTRY.register("large_sandstone_bricks", () -> new LargeSandstoneBricksBlock());
	/**
	 * Sandstone brick variants are the last entries. Declaration order only sets the order of
	 * registration within this namespace, so new blocks can be appended here without affecting the
	 * names of the entries above.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
}
