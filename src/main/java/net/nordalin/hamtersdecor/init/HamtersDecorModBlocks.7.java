package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.ChiseledDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.ChiseledMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.DeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.DeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.DeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneLimestoneBrickWallBlock;
import net.nordalin.hamtersdecor.block.HerringboneMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.HerringboneMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.LargeDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.LargeMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.LargeMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.MarbleBrick2SlabBlock;
import net.nordalin.hamtersdecor.block.MarbleBrick2StairsBlock;
import net.nordalin.hamtersdecor.block.MarbleBrick2WallBlock;
import net.nordalin.hamtersdecor.block.MarbleBricks2Block;
import net.nordalin.hamtersdecor.block.MediumDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.MediumDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.MediumMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.MediumMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.MediumMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.MediumMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.SidewaysDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.SidewaysMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SidewaysMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysMarbleBricksBlock;
import net.nordalin.hamtersdecor.block.SmallDeepslateBricksBlock;
import net.nordalin.hamtersdecor.block.SmallMarbleBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallMarbleBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallMarbleBrickWallBlock;
import net.nordalin.hamtersdecor.block.SmallMarbleBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers decorative brick block variants (marble, deepslate and related slabs,
// stairs, walls and chiseled or patterned bricks) with the mod's block register.
public class HamtersDecorModBlocks {
	/**
	 * Every id below gets the "hamters_decor" namespace, so this string must equal the mod id used
	 * for the assets and data folders. The register creates nothing on its own. Its entries only
	 * exist once REGISTRY is registered on the mod event bus during mod construction. Calling
	 * get() on any RegistryObject here before the block registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hamters_decor");
	/**
	 * Each block is built through a supplier rather than directly in the field initializer,
	 * because block instances may only be created while the block registry is open. Constructing
	 * them when this class loads would fail. The string is the block's permanent registry path. It
	 * must be lowercase and unique within this register, since a duplicate name throws on
	 * registration. Renaming it leaves blocks already placed in saved worlds unrecognised.
	 */
	public static final RegistryObject<Block> HERRINGBONE_LIMESTONE_BRICK_WALL = REGISTRY.register("herringbone_limestone_brick_wall", () -> new HerringboneLimestoneBrickWallBlock());
	/**
	 * The field is named MARBLE_BRICKS_2 and the path is marble_bricks_2, while the matching
	 * shapes below use marble_brick_2. Worlds, recipes, tags and data files refer to the path
	 * string, not the field name, so each must be matched exactly as written.
	 */
	public static final RegistryObject<Block> MARBLE_BRICKS_2 = REGISTRY.register("marble_bricks_2", () -> new MarbleBricks2Block());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICKS = REGISTRY.register("chiseled_marble_bricks", () -> new ChiseledMarbleBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_MARBLE_BRICKS = REGISTRY.register("sideways_marble_bricks", () -> new SidewaysMarbleBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_MARBLE_BRICKS = REGISTRY.register("decorated_small_marble_bricks", () -> new DecoratedSmallMarbleBricksBlock());
	public static final RegistryObject<Block> MEDIUM_MARBLE_BRICKS = REGISTRY.register("medium_marble_bricks", () -> new MediumMarbleBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_MARBLE_BRICKS = REGISTRY.register("decorated_medium_marble_bricks", () -> new DecoratedMediumMarbleBricksBlock());
	public static final RegistryObject<Block> SMALL_MARBLE_BRICKS = REGISTRY.register("small_marble_bricks", () -> new SmallMarbleBricksBlock());
	public static final RegistryObject<Block> LARGE_MARBLE_BRICKS = REGISTRY.register("large_marble_bricks", () -> new LargeMarbleBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_MARBLE_BRICKS = REGISTRY.register("herringbone_marble_bricks", () -> new HerringboneMarbleBricksBlock());
	/**
	 * Stairs, slabs and walls are separate blocks with their own ids, not states of the full
	 * block. A recipe, tag, loot table or model written for the full block does not cover them,
	 * and each needs its own.
	 */
	public static final RegistryObject<Block> MARBLE_BRICK_2_STAIRS = REGISTRY.register("marble_brick_2_stairs", () -> new MarbleBrick2StairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_2_SLAB = REGISTRY.register("marble_brick_2_slab", () -> new MarbleBrick2SlabBlock());
	/**
	 * Walls connect to each other only when they are listed in the minecraft:walls block tag. A
	 * wall id registered here but absent from that tag places as a lone post.
	 */
	public static final RegistryObject<Block> MARBLE_BRICK_2_WALL = REGISTRY.register("marble_brick_2_wall", () -> new MarbleBrick2WallBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICK_STAIRS = REGISTRY.register("chiseled_marble_brick_stairs", () -> new ChiseledMarbleBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICK_SLAB = REGISTRY.register("chiseled_marble_brick_slab", () -> new ChiseledMarbleBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE_BRICK_WALL = REGISTRY.register("chiseled_marble_brick_wall", () -> new ChiseledMarbleBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_MARBLE_BRICK_STAIRS = REGISTRY.register("sideways_marble_brick_stairs", () -> new SidewaysMarbleBrickStairsBlock());
	public static final RegistryObject<Block> SIDEWAYS_MARBLE_BRICK_SLAB = REGISTRY.register("sideways_marble_brick_slab", () -> new SidewaysMarbleBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_MARBLE_BRICK_WALL = REGISTRY.register("sideways_marble_brick_wall", () -> new SidewaysMarbleBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_MARBLE_BRICK_STAIRS = REGISTRY.register("decorated_small_marble_brick_stairs", () -> new DecoratedSmallMarbleBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_MARBLE_BRICK_SLAB = REGISTRY.register("decorated_small_marble_brick_slab", () -> new DecoratedSmallMarbleBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_MARBLE_BRICK_WALL = REGISTRY.register("decorated_small_marble_brick_wall", () -> new DecoratedSmallMarbleBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_MARBLE_BRICK_STAIRS = REGISTRY.register("medium_marble_brick_stairs", () -> new MediumMarbleBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_MARBLE_BRICK_SLAB = REGISTRY.register("medium_marble_brick_slab", () -> new MediumMarbleBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_MARBLE_BRICK_WALL = REGISTRY.register("medium_marble_brick_wall", () -> new MediumMarbleBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_MARBLE_BRICK_STAIRS = REGISTRY.register("decorated_medium_marble_brick_stairs", () -> new DecoratedMediumMarbleBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_MARBLE_BRICK_SLAB = REGISTRY.register("decorated_medium_marble_brick_slab", () -> new DecoratedMediumMarbleBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_MARBLE_BRICK_WALL = REGISTRY.register("decorated_medium_marble_brick_wall", () -> new DecoratedMediumMarbleBrickWallBlock());
	public static final RegistryObject<Block> SMALL_MARBLE_BRICK_STAIRS = REGISTRY.register("small_marble_brick_stairs", () -> new SmallMarbleBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_MARBLE_BRICK_SLAB = REGISTRY.register("small_marble_brick_slab", () -> new SmallMarbleBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_MARBLE_BRICK_WALL = REGISTRY.register("small_marble_brick_wall", () -> new SmallMarbleBrickWallBlock());
	public static final RegistryObject<Block> LARGE_MARBLE_BRICK_STAIRS = REGISTRY.register("large_marble_brick_stairs", () -> new LargeMarbleBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_MARBLE_BRICK_SLAB = REGISTRY.register("large_marble_brick_slab", () -> new LargeMarbleBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_MARBLE_BRICK_WALL = REGISTRY.register("large_marble_brick_wall", () -> new LargeMarbleBrickWallBlock());
	public static final RegistryObject<Block> HERRINGBONE_MARBLE_BRICK_STAIRS = REGISTRY.register("herringbone_marble_brick_stairs", () -> new HerringboneMarbleBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_MARBLE_BRICK_SLAB = REGISTRY.register("herringbone_marble_brick_slab", () -> new HerringboneMarbleBrickSlabBlock());
	public static final RegistryObject<Block> HERRINGBONE_MARBLE_BRICK_WALL = REGISTRY.register("herringbone_marble_brick_wall", () -> new HerringboneMarbleBrickWallBlock());
	/**
	 * This path matches the vanilla deepslate bricks, but the register's namespace makes it
	 * hamters_decor:deepslate_bricks, a separate block. Its blockstate, model and loot table files
	 * are therefore looked up under this mod's assets and data, not vanilla's. The same holds for
	 * the deepslate brick stairs, slab and wall below.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICKS = REGISTRY.register("deepslate_bricks", () -> new DeepslateBricksBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICKS = REGISTRY.register("chiseled_deepslate_bricks", () -> new ChiseledDeepslateBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_DEEPSLATE_BRICKS = REGISTRY.register("sideways_deepslate_bricks", () -> new SidewaysDeepslateBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_DEEPSLATE_BRICKS = REGISTRY.register("decorated_small_deepslate_bricks", () -> new DecoratedSmallDeepslateBricksBlock());
	public static final RegistryObject<Block> MEDIUM_DEEPSLATE_BRICKS = REGISTRY.register("medium_deepslate_bricks", () -> new MediumDeepslateBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_DEEPSLATE_BRICKS = REGISTRY.register("decorated_medium_deepslate_bricks", () -> new DecoratedMediumDeepslateBricksBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICKS = REGISTRY.register("small_deepslate_bricks", () -> new SmallDeepslateBricksBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_BRICKS = REGISTRY.register("large_deepslate_bricks", () -> new LargeDeepslateBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_DEEPSLATE_BRICKS = REGISTRY.register("herringbone_deepslate_bricks", () -> new HerringboneDeepslateBricksBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_STAIRS = REGISTRY.register("deepslate_brick_stairs", () -> new DeepslateBrickStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_SLAB = REGISTRY.register("deepslate_brick_slab", () -> new DeepslateBrickSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL = REGISTRY.register("deepslate_brick_wall", () -> new DeepslateBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("chiseled_deepslate_brick_stairs", () -> new ChiseledDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICK_SLAB = REGISTRY.register("chiseled_deepslate_brick_slab", () -> new ChiseledDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_DEEPSLATE_BRICK_WALL = REGISTRY.register("chiseled_deepslate_brick_wall", () -> new ChiseledDeepslateBrickWallBlock());
	public static final RegistryObject<Block> SIDEWAYS_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("sideways_deepslate_brick_stairs", () -> new SidewaysDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> SIDEWAYS_DEEPSLATE_BRICK_SLAB = REGISTRY.register("sideways_deepslate_brick_slab", () -> new SidewaysDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> SIDEWAYS_DEEPSLATE_BRICK_WALL = REGISTRY.register("sideways_deepslate_brick_wall", () -> new SidewaysDeepslateBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("decorated_small_deepslate_brick_stairs", () -> new DecoratedSmallDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_DEEPSLATE_BRICK_SLAB = REGISTRY.register("decorated_small_deepslate_brick_slab", () -> new DecoratedSmallDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_DEEPSLATE_BRICK_WALL = REGISTRY.register("decorated_small_deepslate_brick_wall", () -> new DecoratedSmallDeepslateBrickWallBlock());
	public static final RegistryObject<Block> MEDIUM_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("medium_deepslate_brick_stairs", () -> new MediumDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> MEDIUM_DEEPSLATE_BRICK_SLAB = REGISTRY.register("medium_deepslate_brick_slab", () -> new MediumDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> MEDIUM_DEEPSLATE_BRICK_WALL = REGISTRY.register("medium_deepslate_brick_wall", () -> new MediumDeepslateBrickWallBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("decorated_medium_deepslate_brick_stairs", () -> new DecoratedMediumDeepslateBrickStairsBlock());
}
