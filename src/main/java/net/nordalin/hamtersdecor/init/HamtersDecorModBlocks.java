package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.BlackTiledBricks10Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks11Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks12Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks13Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks14Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks15Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks16Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks17Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks1Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks2Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks3Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks4Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks5Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks6Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks7Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks8Block;
import net.nordalin.hamtersdecor.block.BlackTiledBricks9Block;
import net.nordalin.hamtersdecor.block.BlueTiledBricks1Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks10Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks11Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks12Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks13Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks14Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks15Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks16Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks17Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks2Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks3Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks4Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks5Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks6Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks7Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks8Block;
import net.nordalin.hamtersdecor.block.BluetiledBricks9Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks10Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks11Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks12Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks1Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks2Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks3Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks4Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks5Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks6Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks7Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks8Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks9Block;
import net.nordalin.hamtersdecor.block.GreenSmallXBarsBlock;
import net.nordalin.hamtersdecor.block.GreenXBarsBlock;
import net.nordalin.hamtersdecor.block.HangingGreenBarsBlock;
import net.nordalin.hamtersdecor.block.IronFenceBlock;
import net.nordalin.hamtersdecor.block.LuxuriousGlassBarsBlock;
import net.nordalin.hamtersdecor.block.RustedPanelBarsBlock;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks10Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks11Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks12Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks13Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks14Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks15Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks17Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks1Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks2Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks3Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks4Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks5Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks6Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks7Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks8Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricks9Block;
import net.nordalin.hamtersdecor.block.TerracottaTiledBricksBlock;
import net.nordalin.hamtersdecor.block.WovenGreenBarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "hamters_decor" namespace. Nothing here creates a
 * block: each entry is only queued, and the blocks are built when REGISTRY has been attached to
 * the mod event bus and the block registry event runs. Calling get() on any of these fields before
 * that event has run fails instead of returning a block.
 */
public class HamtersDecorModBlocks {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register in its static
	 * initializer, and static fields initialize in textual order, so moving this line down is an
	 * illegal forward reference and will not compile. The namespace string prefixes every id, e.g.
	 * "hamters_decor:iron_fence". Changing it renames every block, so existing worlds lose them
	 * and asset and data paths stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hamters_decor");
	/**
	 * Each block is passed as a supplier rather than an instance so that construction waits for
	 * the registry event. Building a block directly in the field initializer would run as soon as
	 * this class loads, before the game accepts new blocks. Names must be lowercase resource-path
	 * characters and unique within this register; registering the same name twice fails at
	 * startup.
	 */
	public static final RegistryObject<Block> GREEN_SMALL_X_BARS = REGISTRY.register("green_small_x_bars",
			() -> new GreenSmallXBarsBlock());
	public static final RegistryObject<Block> RUSTED_PANEL_BARS = REGISTRY.register("rusted_panel_bars",
			() -> new RustedPanelBarsBlock());
	public static final RegistryObject<Block> GREEN_X_BARS = REGISTRY.register("green_x_bars",
			() -> new GreenXBarsBlock());
	public static final RegistryObject<Block> LUXURIOUS_GLASS_BARS = REGISTRY.register("luxurious_glass_bars",
			() -> new LuxuriousGlassBarsBlock());
	public static final RegistryObject<Block> HANGING_GREEN_BARS = REGISTRY.register("hanging_green_bars",
			() -> new HangingGreenBarsBlock());
	public static final RegistryObject<Block> WOVEN_GREEN_BARS = REGISTRY.register("woven_green_bars",
			() -> new WovenGreenBarsBlock());
	/**
	 * This entry has no numeric suffix and the series continues from _1. The suffix is only part
	 * of the id string, and no code here counts or loops over these numbers.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS = REGISTRY.register("terracotta_tiled_bricks",
			() -> new TerracottaTiledBricksBlock());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_1 = REGISTRY.register("terracotta_tiled_bricks_1",
			() -> new TerracottaTiledBricks1Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_2 = REGISTRY.register("terracotta_tiled_bricks_2",
			() -> new TerracottaTiledBricks2Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_3 = REGISTRY.register("terracotta_tiled_bricks_3",
			() -> new TerracottaTiledBricks3Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_4 = REGISTRY.register("terracotta_tiled_bricks_4",
			() -> new TerracottaTiledBricks4Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_5 = REGISTRY.register("terracotta_tiled_bricks_5",
			() -> new TerracottaTiledBricks5Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_6 = REGISTRY.register("terracotta_tiled_bricks_6",
			() -> new TerracottaTiledBricks6Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_7 = REGISTRY.register("terracotta_tiled_bricks_7",
			() -> new TerracottaTiledBricks7Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_8 = REGISTRY.register("terracotta_tiled_bricks_8",
			() -> new TerracottaTiledBricks8Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_9 = REGISTRY.register("terracotta_tiled_bricks_9",
			() -> new TerracottaTiledBricks9Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_10 = REGISTRY
			.register("terracotta_tiled_bricks_10", () -> new TerracottaTiledBricks10Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_11 = REGISTRY
			.register("terracotta_tiled_bricks_11", () -> new TerracottaTiledBricks11Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_12 = REGISTRY
			.register("terracotta_tiled_bricks_12", () -> new TerracottaTiledBricks12Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_13 = REGISTRY
			.register("terracotta_tiled_bricks_13", () -> new TerracottaTiledBricks13Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_14 = REGISTRY
			.register("terracotta_tiled_bricks_14", () -> new TerracottaTiledBricks14Block());
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_15 = REGISTRY
			.register("terracotta_tiled_bricks_15", () -> new TerracottaTiledBricks15Block());
	/**
	 * Terracotta ids go from _15 to _17. Each id is an independent string, so adding another
	 * number needs only a new entry here plus its class and assets. Existing entries do not need
	 * to move.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILED_BRICKS_17 = REGISTRY
			.register("terracotta_tiled_bricks_17", () -> new TerracottaTiledBricks17Block());
	/**
	 * Where an entry sits in this list does not affect its id. Placing this fence between the
	 * brick series only changes the order in which the entries are queued.
	 */
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not as its concrete class. Callers that need
	 * methods from BlackTiledBricks1Block or a similar class must cast the result of get().
	 */
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_1 = REGISTRY.register("black_tiled_bricks_1",
			() -> new BlackTiledBricks1Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_2 = REGISTRY.register("black_tiled_bricks_2",
			() -> new BlackTiledBricks2Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_3 = REGISTRY.register("black_tiled_bricks_3",
			() -> new BlackTiledBricks3Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_4 = REGISTRY.register("black_tiled_bricks_4",
			() -> new BlackTiledBricks4Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_5 = REGISTRY.register("black_tiled_bricks_5",
			() -> new BlackTiledBricks5Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_6 = REGISTRY.register("black_tiled_bricks_6",
			() -> new BlackTiledBricks6Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_7 = REGISTRY.register("black_tiled_bricks_7",
			() -> new BlackTiledBricks7Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_8 = REGISTRY.register("black_tiled_bricks_8",
			() -> new BlackTiledBricks8Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_9 = REGISTRY.register("black_tiled_bricks_9",
			() -> new BlackTiledBricks9Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_10 = REGISTRY.register("black_tiled_bricks_10",
			() -> new BlackTiledBricks10Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_11 = REGISTRY.register("black_tiled_bricks_11",
			() -> new BlackTiledBricks11Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_12 = REGISTRY.register("black_tiled_bricks_12",
			() -> new BlackTiledBricks12Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_13 = REGISTRY.register("black_tiled_bricks_13",
			() -> new BlackTiledBricks13Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_14 = REGISTRY.register("black_tiled_bricks_14",
			() -> new BlackTiledBricks14Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_15 = REGISTRY.register("black_tiled_bricks_15",
			() -> new BlackTiledBricks15Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_16 = REGISTRY.register("black_tiled_bricks_16",
			() -> new BlackTiledBricks16Block());
	public static final RegistryObject<Block> BLACK_TILED_BRICKS_17 = REGISTRY.register("black_tiled_bricks_17",
			() -> new BlackTiledBricks17Block());
	/**
	 * The first blue id is spelled "blue_tiled_bricks_1" and the rest "bluetiled_bricks_N". These
	 * strings are the ids stored in saved worlds and used to find models, textures and loot
	 * tables. Changing either spelling changes the id, so blocks already placed under the old name
	 * are no longer found.
	 */
	public static final RegistryObject<Block> BLUE_TILED_BRICKS_1 = REGISTRY.register("blue_tiled_bricks_1",
			() -> new BlueTiledBricks1Block());
	/**
	 * The field name mirrors the id spelling. Only the string passed to register matters to the
	 * game; renaming the Java field changes nothing stored.
	 */
	public static final RegistryObject<Block> BLUETILED_BRICKS_2 = REGISTRY.register("bluetiled_bricks_2",
			() -> new BluetiledBricks2Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_3 = REGISTRY.register("bluetiled_bricks_3",
			() -> new BluetiledBricks3Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_4 = REGISTRY.register("bluetiled_bricks_4",
			() -> new BluetiledBricks4Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_5 = REGISTRY.register("bluetiled_bricks_5",
			() -> new BluetiledBricks5Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_6 = REGISTRY.register("bluetiled_bricks_6",
			() -> new BluetiledBricks6Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_7 = REGISTRY.register("bluetiled_bricks_7",
			() -> new BluetiledBricks7Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_8 = REGISTRY.register("bluetiled_bricks_8",
			() -> new BluetiledBricks8Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_9 = REGISTRY.register("bluetiled_bricks_9",
			() -> new BluetiledBricks9Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_10 = REGISTRY.register("bluetiled_bricks_10",
			() -> new BluetiledBricks10Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_11 = REGISTRY.register("bluetiled_bricks_11",
			() -> new BluetiledBricks11Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_12 = REGISTRY.register("bluetiled_bricks_12",
			() -> new BluetiledBricks12Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_13 = REGISTRY.register("bluetiled_bricks_13",
			() -> new BluetiledBricks13Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_14 = REGISTRY.register("bluetiled_bricks_14",
			() -> new BluetiledBricks14Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_15 = REGISTRY.register("bluetiled_bricks_15",
			() -> new BluetiledBricks15Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_16 = REGISTRY.register("bluetiled_bricks_16",
			() -> new BluetiledBricks16Block());
	public static final RegistryObject<Block> BLUETILED_BRICKS_17 = REGISTRY.register("bluetiled_bricks_17",
			() -> new BluetiledBricks17Block());
	/**
	 * The brown series ends at _12, while black and blue go to _17. Code that iterates over
	 * colours and numbers cannot assume the same range for every colour.
	 */
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_1 = REGISTRY.register("brown_tiled_bricks_1",
			() -> new BrownTiledBricks1Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_2 = REGISTRY.register("brown_tiled_bricks_2",
			() -> new BrownTiledBricks2Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_3 = REGISTRY.register("brown_tiled_bricks_3",
			() -> new BrownTiledBricks3Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_4 = REGISTRY.register("brown_tiled_bricks_4",
			() -> new BrownTiledBricks4Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_5 = REGISTRY.register("brown_tiled_bricks_5",
			() -> new BrownTiledBricks5Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_6 = REGISTRY.register("brown_tiled_bricks_6",
			() -> new BrownTiledBricks6Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_7 = REGISTRY.register("brown_tiled_bricks_7",
			() -> new BrownTiledBricks7Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_8 = REGISTRY.register("brown_tiled_bricks_8",
			() -> new BrownTiledBricks8Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_9 = REGISTRY.register("brown_tiled_bricks_9",
			() -> new BrownTiledBricks9Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_10 = REGISTRY.register("brown_tiled_bricks_10",
			() -> new BrownTiledBricks10Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_11 = REGISTRY.register("brown_tiled_bricks_11",
			() -> new BrownTiledBricks11Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_12 = REGISTRY.register("brown_tiled_bricks_12",
			() -> new BrownTiledBricks12Block());
}
