package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.BlackrockBlock;
import net.nordalin.hamtersdecor.block.BlackrockBrickSlabBlock;
import net.nordalin.hamtersdecor.block.BlackrockBrickStairsBlock;
import net.nordalin.hamtersdecor.block.BlackrockBrickWallBlock;
import net.nordalin.hamtersdecor.block.BlackrockBricksBlock;
import net.nordalin.hamtersdecor.block.BlackrockSlabBlock;
import net.nordalin.hamtersdecor.block.BlackrockStairsBlock;
import net.nordalin.hamtersdecor.block.BlackrockWallBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrick2SlabBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrick2StairsBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrick2WallBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltBricks2Block;
import net.nordalin.hamtersdecor.block.BlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltSlabBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltStairsBlock;
import net.nordalin.hamtersdecor.block.BlueBasaltWallBlock;
import net.nordalin.hamtersdecor.block.BluebasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledBlueBasaltBrickSlabBlock;
import net.nordalin.hamtersdecor.block.ChiseledBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.ChiseledBlueBasaltBrickWallBlock;
import net.nordalin.hamtersdecor.block.ChiseledBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.DecoratedMediumDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.DecoratedSmallBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.HerringboneDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.HerringboneDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.HerringboneDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.IronPlatingBlock;
import net.nordalin.hamtersdecor.block.Large2BladedFanBlock;
import net.nordalin.hamtersdecor.block.Large4BladedFanBlock;
import net.nordalin.hamtersdecor.block.LargeBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.LargeDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.LargeDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.LargeDeepslateBrickWallBlock;
import net.nordalin.hamtersdecor.block.MediumBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.PolishedBlackrockBlock;
import net.nordalin.hamtersdecor.block.PolishedBlackrockSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedBlackrockStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedBlackrockWallBlock;
import net.nordalin.hamtersdecor.block.PolishedBlueBasaltBlock;
import net.nordalin.hamtersdecor.block.PolishedBlueBasaltSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedBlueBasaltStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedBlueBasaltWallBlock;
import net.nordalin.hamtersdecor.block.PolishedRockySandBlock;
import net.nordalin.hamtersdecor.block.PolishedRockySandSlabBlock;
import net.nordalin.hamtersdecor.block.PolishedRockySandStairsBlock;
import net.nordalin.hamtersdecor.block.PolishedRockySandWallBlock;
import net.nordalin.hamtersdecor.block.RockySandBlock;
import net.nordalin.hamtersdecor.block.RockySandBrickSlabBlock;
import net.nordalin.hamtersdecor.block.RockySandBrickStairsBlock;
import net.nordalin.hamtersdecor.block.RockySandBrickWallBlock;
import net.nordalin.hamtersdecor.block.RockySandBricksBlock;
import net.nordalin.hamtersdecor.block.RockySandSlabBlock;
import net.nordalin.hamtersdecor.block.RockySandStairsBlock;
import net.nordalin.hamtersdecor.block.RockySandWallBlock;
import net.nordalin.hamtersdecor.block.SidewaysBlueBasaltBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SidewaysBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.SmallBlueBasaltBricksBlock;
import net.nordalin.hamtersdecor.block.SmallDeepslateBrickSlabBlock;
import net.nordalin.hamtersdecor.block.SmallDeepslateBrickStairsBlock;
import net.nordalin.hamtersdecor.block.SmallDeepslateBrickWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the single deferred block register for the mod. The static fields only queue their entries
 * when the class is loaded. Nothing reaches the game registry until REGISTRY has been attached to
 * the mod event bus, and entries added after the registry event has fired are refused, so every
 * block belongs in this list as a static field.
 */
public class HamtersDecorModBlocks {
	/**
	 * Every name given to register below becomes the id "hamters_decor:<name>". Saved worlds,
	 * blockstate files, models, loot tables and recipes refer to that id, never to the Java field
	 * name. Renaming an id once worlds exist leaves the blocks already placed under the old id
	 * with no registered match. Ids must stay lowercase letters, digits and underscores to pass
	 * resource location checks. Registering the same name twice in this register throws, so each
	 * new entry needs a name not used above.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hamters_decor");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, so every block is built
	 * then and not when this class loads. The lambda has to return a fresh instance; handing back
	 * a shared or prebuilt block would tie one object to more than one id or create it outside the
	 * event. The RegistryObject fields are only lookups, and calling get() on one before that
	 * event has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> DECORATED_MEDIUM_DEEPSLATE_BRICK_SLAB = REGISTRY.register("decorated_medium_deepslate_brick_slab", () -> new DecoratedMediumDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_DEEPSLATE_BRICK_WALL = REGISTRY.register("decorated_medium_deepslate_brick_wall", () -> new DecoratedMediumDeepslateBrickWallBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("small_deepslate_brick_stairs", () -> new SmallDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICK_SLAB = REGISTRY.register("small_deepslate_brick_slab", () -> new SmallDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_DEEPSLATE_BRICK_WALL = REGISTRY.register("small_deepslate_brick_wall", () -> new SmallDeepslateBrickWallBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("large_deepslate_brick_stairs", () -> new LargeDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("large_deepslate_brick_slab", () -> new LargeDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_DEEPSLATE_BRICK_WALL = REGISTRY.register("large_deepslate_brick_wall", () -> new LargeDeepslateBrickWallBlock());
	public static final RegistryObject<Block> HERRINGBONE_DEEPSLATE_BRICK_STAIRS = REGISTRY.register("herringbone_deepslate_brick_stairs", () -> new HerringboneDeepslateBrickStairsBlock());
	public static final RegistryObject<Block> HERRINGBONE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("herringbone_deepslate_brick_slab", () -> new HerringboneDeepslateBrickSlabBlock());
	public static final RegistryObject<Block> HERRINGBONE_DEEPSLATE_BRICK_WALL = REGISTRY.register("herringbone_deepslate_brick_wall", () -> new HerringboneDeepslateBrickWallBlock());
	public static final RegistryObject<Block> IRON_PLATING = REGISTRY.register("iron_plating", () -> new IronPlatingBlock());
	/**
	 * Each base stone from here on is registered as a full block, its polished and brick forms,
	 * and then stairs, slab and wall for each of those. A new shape for one material needs its own
	 * class and its own unique id next to its siblings.
	 */
	public static final RegistryObject<Block> BLACKROCK = REGISTRY.register("blackrock", () -> new BlackrockBlock());
	public static final RegistryObject<Block> POLISHED_BLACKROCK = REGISTRY.register("polished_blackrock", () -> new PolishedBlackrockBlock());
	public static final RegistryObject<Block> BLACKROCK_BRICKS = REGISTRY.register("blackrock_bricks", () -> new BlackrockBricksBlock());
	public static final RegistryObject<Block> BLACKROCK_STAIRS = REGISTRY.register("blackrock_stairs", () -> new BlackrockStairsBlock());
	public static final RegistryObject<Block> BLACKROCK_SLAB = REGISTRY.register("blackrock_slab", () -> new BlackrockSlabBlock());
	public static final RegistryObject<Block> BLACKROCK_WALL = REGISTRY.register("blackrock_wall", () -> new BlackrockWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACKROCK_STAIRS = REGISTRY.register("polished_blackrock_stairs", () -> new PolishedBlackrockStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACKROCK_SLAB = REGISTRY.register("polished_blackrock_slab", () -> new PolishedBlackrockSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACKROCK_WALL = REGISTRY.register("polished_blackrock_wall", () -> new PolishedBlackrockWallBlock());
	public static final RegistryObject<Block> BLACKROCK_BRICK_STAIRS = REGISTRY.register("blackrock_brick_stairs", () -> new BlackrockBrickStairsBlock());
	public static final RegistryObject<Block> BLACKROCK_BRICK_SLAB = REGISTRY.register("blackrock_brick_slab", () -> new BlackrockBrickSlabBlock());
	public static final RegistryObject<Block> BLACKROCK_BRICK_WALL = REGISTRY.register("blackrock_brick_wall", () -> new BlackrockBrickWallBlock());
	public static final RegistryObject<Block> BLUE_BASALT = REGISTRY.register("blue_basalt", () -> new BlueBasaltBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_BASALT = REGISTRY.register("polished_blue_basalt", () -> new PolishedBlueBasaltBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICKS = REGISTRY.register("blue_basalt_bricks", () -> new BlueBasaltBricksBlock());
	public static final RegistryObject<Block> ROCKY_SAND = REGISTRY.register("rocky_sand", () -> new RockySandBlock());
	public static final RegistryObject<Block> POLISHED_ROCKY_SAND = REGISTRY.register("polished_rocky_sand", () -> new PolishedRockySandBlock());
	public static final RegistryObject<Block> ROCKY_SAND_BRICKS = REGISTRY.register("rocky_sand_bricks", () -> new RockySandBricksBlock());
	public static final RegistryObject<Block> ROCKY_SAND_STAIRS = REGISTRY.register("rocky_sand_stairs", () -> new RockySandStairsBlock());
	public static final RegistryObject<Block> ROCKY_SAND_SLAB = REGISTRY.register("rocky_sand_slab", () -> new RockySandSlabBlock());
	public static final RegistryObject<Block> ROCKY_SAND_WALL = REGISTRY.register("rocky_sand_wall", () -> new RockySandWallBlock());
	public static final RegistryObject<Block> POLISHED_ROCKY_SAND_STAIRS = REGISTRY.register("polished_rocky_sand_stairs", () -> new PolishedRockySandStairsBlock());
	public static final RegistryObject<Block> POLISHED_ROCKY_SAND_SLAB = REGISTRY.register("polished_rocky_sand_slab", () -> new PolishedRockySandSlabBlock());
	public static final RegistryObject<Block> POLISHED_ROCKY_SAND_WALL = REGISTRY.register("polished_rocky_sand_wall", () -> new PolishedRockySandWallBlock());
	public static final RegistryObject<Block> ROCKY_SAND_BRICK_STAIRS = REGISTRY.register("rocky_sand_brick_stairs", () -> new RockySandBrickStairsBlock());
	public static final RegistryObject<Block> ROCKY_SAND_BRICK_SLAB = REGISTRY.register("rocky_sand_brick_slab", () -> new RockySandBrickSlabBlock());
	public static final RegistryObject<Block> ROCKY_SAND_BRICK_WALL = REGISTRY.register("rocky_sand_brick_wall", () -> new RockySandBrickWallBlock());
	/**
	 * The fans are registered in the same list and namespace as the stone blocks, so their ids
	 * follow the same uniqueness and spelling rules. The digit in each id is part of the name and
	 * is not a separate property.
	 */
	public static final RegistryObject<Block> LARGE_2_BLADED_FAN = REGISTRY.register("large_2_bladed_fan", () -> new Large2BladedFanBlock());
	public static final RegistryObject<Block> LARGE_4_BLADED_FAN = REGISTRY.register("large_4_bladed_fan", () -> new Large4BladedFanBlock());
	/**
	 * The trailing _2 is part of the id. The stairs, slab and wall cut from these bricks are
	 * registered further down under blue_basalt_brick_2, with brick singular and the 2 before the
	 * shape, so file names for the two groups differ in more than the suffix.
	 */
	public static final RegistryObject<Block> BLUE_BASALT_BRICKS_2 = REGISTRY.register("blue_basalt_bricks_2", () -> new BlueBasaltBricks2Block());
	public static final RegistryObject<Block> CHISELED_BLUE_BASALT_BRICKS = REGISTRY.register("chiseled_blue_basalt_bricks", () -> new ChiseledBlueBasaltBricksBlock());
	public static final RegistryObject<Block> SIDEWAYS_BLUE_BASALT_BRICKS = REGISTRY.register("sideways_blue_basalt_bricks", () -> new SidewaysBlueBasaltBricksBlock());
	public static final RegistryObject<Block> DECORATED_SMALL_BLUE_BASALT_BRICKS = REGISTRY.register("decorated_small_blue_basalt_bricks", () -> new DecoratedSmallBlueBasaltBricksBlock());
	public static final RegistryObject<Block> MEDIUM_BLUE_BASALT_BRICKS = REGISTRY.register("medium_blue_basalt_bricks", () -> new MediumBlueBasaltBricksBlock());
	public static final RegistryObject<Block> DECORATED_MEDIUM_BLUE_BASALT_BRICKS = REGISTRY.register("decorated_medium_blue_basalt_bricks", () -> new DecoratedMediumBlueBasaltBricksBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BASALT_BRICKS = REGISTRY.register("small_blue_basalt_bricks", () -> new SmallBlueBasaltBricksBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BASALT_BRICKS = REGISTRY.register("large_blue_basalt_bricks", () -> new LargeBlueBasaltBricksBlock());
	public static final RegistryObject<Block> HERRINGBONE_BLUE_BASALT_BRICKS = REGISTRY.register("herringbone_blue_basalt_bricks", () -> new HerringboneBlueBasaltBricksBlock());
	public static final RegistryObject<Block> BLUE_BASALT_STAIRS = REGISTRY.register("blue_basalt_stairs", () -> new BlueBasaltStairsBlock());
	public static final RegistryObject<Block> BLUE_BASALT_SLAB = REGISTRY.register("blue_basalt_slab", () -> new BlueBasaltSlabBlock());
	public static final RegistryObject<Block> BLUE_BASALT_WALL = REGISTRY.register("blue_basalt_wall", () -> new BlueBasaltWallBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_BASALT_STAIRS = REGISTRY.register("polished_blue_basalt_stairs", () -> new PolishedBlueBasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_BASALT_SLAB = REGISTRY.register("polished_blue_basalt_slab", () -> new PolishedBlueBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_BASALT_WALL = REGISTRY.register("polished_blue_basalt_wall", () -> new PolishedBlueBasaltWallBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_STAIRS = REGISTRY.register("blue_basalt_brick_stairs", () -> new BlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_SLAB = REGISTRY.register("blue_basalt_brick_slab", () -> new BlueBasaltBrickSlabBlock());
	/**
	 * The id is spelled "bluebasalt_brick_wall", so every data file for this wall has to use that
	 * exact spelling. The blue_basalt_brick form used by the neighbouring stairs and slab will not
	 * match it. The field and class names follow the same spelling.
	 */
	public static final RegistryObject<Block> BLUEBASALT_BRICK_WALL = REGISTRY.register("bluebasalt_brick_wall", () -> new BluebasaltBrickWallBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_2_STAIRS = REGISTRY.register("blue_basalt_brick_2_stairs", () -> new BlueBasaltBrick2StairsBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_2_SLAB = REGISTRY.register("blue_basalt_brick_2_slab", () -> new BlueBasaltBrick2SlabBlock());
	public static final RegistryObject<Block> BLUE_BASALT_BRICK_2_WALL = REGISTRY.register("blue_basalt_brick_2_wall", () -> new BlueBasaltBrick2WallBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_BASALT_BRICK_STAIRS = REGISTRY.register("chiseled_blue_basalt_brick_stairs", () -> new ChiseledBlueBasaltBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_BASALT_BRICK_SLAB = REGISTRY.register("chiseled_blue_basalt_brick_slab", () -> new ChiseledBlueBasaltBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_BASALT_BRICK_WALL = REGISTRY.register("chiseled_blue_basalt_brick_wall", () -> new ChiseledBlueBasaltBrickWallBlock());
	/**
	 * The sideways bricks are registered with a stairs entry only. Any slab or wall for them would
	 * need its own new id here before data files could refer to it.
	 */
	public static final RegistryObject<Block> SIDEWAYS_BLUE_BASALT_BRICK_STAIRS = REGISTRY.register("sideways_blue_basalt_brick_stairs", () -> new SidewaysBlueBasaltBrickStairsBlock());

}
