package net.nordalin.hamtersdecor.init;
import net.nordalin.hamtersdecor.block.ChiseledLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.ChiseledSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.HerringboneLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.HerringboneSandstoneBricksBlock;
import net.nordalin.hamtersdecor.block.LargeLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.LargeLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.LargeSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrick2SlabBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrick2StairsBlock;
import net.nordalin.hamtersdecor.block.LimestoneBrick2WallBlock;
import net.nordalin.hamtersdecor.block.LimestoneBricks2Block;
import net.nordalin.hamtersdecor.block.MediumLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.MediumLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.MediumSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.SidewaysSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysSandstoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SmallLimestoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallLimestoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.SmallLimestoneBricksBlock;
import net.nordalin.hamtersdecor.block.SmallSandstoneBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallSandstoneBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallSandstoneBrickWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks and the registry objects of its block variants
// (stairs, slabs, walls and full blocks).
public class HamtersDecorModBlocks {
	/**
	 * This must stay the first field, because every other initializer here calls
	 * REGISTRY.register. Java rejects that use by simple name before the declaration, and a
	 * qualified use would see null during class initialization. Nothing is registered until this
	 * register is attached to the mod event bus, and Forge refuses entries added after the block
	 * registry event has fired. The namespace string is the first half of every id, so
	 * "chiseled_sandstone_brick_stairs" below becomes
	 * "hamters_decor:chiseled_sandstone_brick_stairs". It has to match the namespace the mod's
	 * assets and data use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hamters_decor");
	/**
	 * Each string is the persistent block id, not the field name. Saved worlds, recipes, loot
	 * tables, blockstate and model files, and language keys such as
	 * "block.hamters_decor.chiseled_sandstone_brick_stairs" refer to it. Renaming a string breaks
	 * those references, while renaming the field only affects Java callers. Ids must be unique
	 * within this register and use only lowercase resource location characters, or registration
	 * fails. The supplier runs during registration, not at class load, and each call must return a
	 * new instance, because one block object cannot be registered under two ids. Calling get() on
	 * any of these fields before registration has run throws.
	 */
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("chiseled_sandstone_brick_stairs", () -> new ChiseledSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_SLAB = REGISTRY.register("chiseled_sandstone_brick_slab", () -> new ChiseledSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICK_WALL = REGISTRY.register("chiseled_sandstone_brick_wall", () -> new ChiseledSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_SANDSTONE_BRICK_STAIRS = REGISTRY.register("sideways_sandstone_brick_stairs", () -> new SidewaysSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SIDEWAYS_SANDSTONE_BRICK_SLAB = REGISTRY.register("sideways_sandstone_brick_slab", () -> new SidewaysSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_SANDSTONE_BRICK_WALL = REGISTRY.register("sideways_sandstone_brick_wall", () -> new SidewaysSandstoneBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_SANDSTONE_BRICK_STAIRS = REGISTRY.register("decorated_small_sandstone_brick_stairs", () -> new DecoratedSmallSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_SANDSTONE_BRICK_SLAB = REGISTRY.register("decorated_small_sandstone_brick_slab", () -> new DecoratedSmallSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_SANDSTONE_BRICK_WALL = REGISTRY.register("decorated_small_sandstone_brick_wall", () -> new DecoratedSmallSandstoneBrickWallBlock());
	/**
	 * The fields are typed as plain Block whatever subclass the supplier builds, so callers that
	 * need subclass methods must cast the result of get().
	 */
	public static final RegistryObject<Block> MEDIUM_SANDSTONE_BRICK_STAIRS = REGISTRY.register("medium_sandstone_brick_stairs", () -> new MediumSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_SANDSTONE_BRICK_SLAB = REGISTRY.register("medium_sandstone_brick_slab", () -> new MediumSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_SANDSTONE_BRICK_WALL = REGISTRY.register("medium_sandstone_brick_wall", () -> new MediumSandstoneBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_SANDSTONE_BRICK_STAIRS = REGISTRY.register("decorated_medium_sandstone_brick_stairs", () -> new DecoratedMediumSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_SANDSTONE_BRICK_SLAB = REGISTRY.register("decorated_medium_sandstone_brick_slab", () -> new DecoratedMediumSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_SANDSTONE_BRICK_WALL = REGISTRY.register("decorated_medium_sandstone_brick_wall", () -> new DecoratedMediumSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICK_STAIRS = REGISTRY.register("small_sandstone_brick_stairs", () -> new SmallSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICK_SLAB = REGISTRY.register("small_sandstone_brick_slab", () -> new SmallSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_SANDSTONE_BRICK_WALL = REGISTRY.register("small_sandstone_brick_wall", () -> new SmallSandstoneBrickWallBlock());
	public static final RegistryObject<Block> LARGE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("large_sandstone_brick_stairs", () -> new LargeSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_SANDSTONE_BRICK_SLAB = REGISTRY.register("large_sandstone_brick_slab", () -> new LargeSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_SANDSTONE_BRICK_WALL = REGISTRY.register("large_sandstone_brick_wall", () -> new LargeSandstoneBrickWallBlock());
	/**
	 * Herringbone sandstone is the only sandstone family in this register with a full block of its
	 * own. Its full block is declared before its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> HERRINGBONE_SANDSTONE_BRICKS = REGISTRY.register("herringbone_sandstone_bricks", () -> new HerringboneSandstoneBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_SANDSTONE_BRICK_STAIRS = REGISTRY.register("herringbone_sandstone_brick_stairs", () -> new HerringboneSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_SANDSTONE_BRICK_SLAB = REGISTRY.register("herringbone_sandstone_brick_slab", () -> new HerringboneSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> HERRINGBONE_SANDSTONE_BRICK_WALL = REGISTRY.register("herringbone_sandstone_brick_wall", () -> new HerringboneSandstoneBrickWallBlock());
	/**
	 * Full blocks use the plural "bricks" in their id, while their variants use the singular
	 * "brick", so "limestone_bricks_2" pairs with "limestone_brick_2_stairs". A variant id
	 * therefore cannot be built by appending a suffix to a full block id. The "2" also moves
	 * position, from the end of the full block id to the middle of the variant ids.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICKS_2 = REGISTRY.register("limestone_bricks_2", () -> new LimestoneBricks2Block());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICKS = REGISTRY.register("chiseled_limestone_bricks", () -> new ChiseledLimestoneBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_LIMESTONE_BRICKS = REGISTRY.register("sideways_limestone_bricks", () -> new SidewaysLimestoneBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_LIMESTONE_BRICKS = REGISTRY.register("decorated_small_limestone_bricks", () -> new DecoratedSmallLimestoneBricksBlock());
	public static final RegistryObject<Block> MEDIUM_LIMESTONE_BRICKS = REGISTRY.register("medium_limestone_bricks", () -> new MediumLimestoneBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_LIMESTONE_BRICKS = REGISTRY.register("decorated_medium_limestone_bricks", () -> new DecoratedMediumLimestoneBricksBlock());
	public static final RegistryObject<Block> SMALL_LIMESTONE_BRICKS = REGISTRY.register("small_limestone_bricks", () -> new SmallLimestoneBricksBlock());
	public static final RegistryObject<Block> LARGE_LIMESTONE_BRICKS = REGISTRY.register("large_limestone_bricks", () -> new LargeLimestoneBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_LIMESTONE_BRICKS = REGISTRY.register("herringbone_limestone_bricks", () -> new HerringboneLimestoneBricksBlock());
	/**
	 * From here on the limestone variants follow in the same family order as the limestone full
	 * blocks above: 2, chiseled, sideways, decorated small, medium, decorated medium, small,
	 * large, herringbone. Each family is listed as stairs, then slab, then wall.
	 */
	public static final RegistryObject<Block> LIMESTONE_BRICK_2_STAIRS = REGISTRY.register("limestone_brick_2_stairs", () -> new LimestoneBrick2StairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_2_SLAB = REGISTRY.register("limestone_brick_2_slab", () -> new LimestoneBrick2SlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_2_WALL = REGISTRY.register("limestone_brick_2_wall", () -> new LimestoneBrick2WallBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICK_STAIRS = REGISTRY.register("chiseled_limestone_brick_stairs", () -> new ChiseledLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICK_SLAB = REGISTRY.register("chiseled_limestone_brick_slab", () -> new ChiseledLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICK_WALL = REGISTRY.register("chiseled_limestone_brick_wall", () -> new ChiseledLimestoneBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_LIMESTONE_BRICK_STAIRS = REGISTRY.register("sideways_limestone_brick_stairs", () -> new SidewaysLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> SIDEWAYS_LIMESTONE_BRICK_SLAB = REGISTRY.register("sideways_limestone_brick_slab", () -> new SidewaysLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_LIMESTONE_BRICK_WALL = REGISTRY.register("sideways_limestone_brick_wall", () -> new SidewaysLimestoneBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_LIMESTONE_BRICK_STAIRS = REGISTRY.register("decorated_small_limestone_brick_stairs", () -> new DecoratedSmallLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_LIMESTONE_BRICK_SLAB = REGISTRY.register("decorated_small_limestone_brick_slab", () -> new DecoratedSmallLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_LIMESTONE_BRICK_WALL = REGISTRY.register("decorated_small_limestone_brick_wall", () -> new DecoratedSmallLimestoneBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_LIMESTONE_BRICK_STAIRS = REGISTRY.register("medium_limestone_brick_stairs", () -> new MediumLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_LIMESTONE_BRICK_SLAB = REGISTRY.register("medium_limestone_brick_slab", () -> new MediumLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_LIMESTONE_BRICK_WALL = REGISTRY.register("medium_limestone_brick_wall", () -> new MediumLimestoneBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_LIMESTONE_BRICK_STAIRS = REGISTRY.register("decorated_medium_limestone_brick_stairs", () -> new DecoratedMediumLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_LIMESTONE_BRICK_SLAB = REGISTRY.register("decorated_medium_limestone_brick_slab", () -> new DecoratedMediumLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_LIMESTONE_BRICK_WALL = REGISTRY.register("decorated_medium_limestone_brick_wall", () -> new DecoratedMediumLimestoneBrickWallBlock());
	public static final RegistryObject<Block> SMALL_LIMESTONE_BRICK_STAIRS = REGISTRY.register("small_limestone_brick_stairs", () -> new SmallLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_LIMESTONE_BRICK_SLAB = REGISTRY.register("small_limestone_brick_slab", () -> new SmallLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_LIMESTONE_BRICK_WALL = REGISTRY.register("small_limestone_brick_wall", () -> new SmallLimestoneBrickWallBlock());
	public static final RegistryObject<Block> LARGE_LIMESTONE_BRICK_STAIRS = REGISTRY.register("large_limestone_brick_stairs", () -> new LargeLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_LIMESTONE_BRICK_SLAB = REGISTRY.register("large_limestone_brick_slab", () -> new LargeLimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_LIMESTONE_BRICK_WALL = REGISTRY.register("large_limestone_brick_wall", () -> new LargeLimestoneBrickWallBlock());
	/**
	 * The herringbone limestone family ends with stairs and slab, unlike the other limestone
	 * families, which each also have a wall.
	 */
	public static final RegistryObject<Block> HERRINGBONE_LIMESTONE_BRICK_STAIRS = REGISTRY.register("herringbone_limestone_brick_stairs", () -> new HerringboneLimestoneBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_LIMESTONE_BRICK_SLAB = REGISTRY.register("herringbone_limestone_brick_slab", () -> new HerringboneLimestoneBrickSlabBlock());
}
