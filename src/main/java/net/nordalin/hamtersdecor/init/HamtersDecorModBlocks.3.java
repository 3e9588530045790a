package net.nordalin.hamtersdecor.init;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks14Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks15Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks16Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks17Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks10Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks11Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks12Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks13Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks14Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks15Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks16Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks17Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks1Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks2Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks3Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks4Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks5Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks6Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks7Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks8Block;
import net.nordalin.hamtersdecor.block.LightGrayTiledBricks9Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks10Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks11Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks12Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks13Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks14Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks15Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks16Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks17Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks1Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks2Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks3Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks4Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks5Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks6Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks7Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks8Block;
import net.nordalin.hamtersdecor.block.LimeTiledBricks9Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks10Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks11Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks12Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks13Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks14Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks15Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks16Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks17Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks1Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks2Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks3Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks4Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks5Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks6Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks7Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks8Block;
import net.nordalin.hamtersdecor.block.MagentaTiledBricks9Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks10Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks11Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks12Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks1Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks2Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks3Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks4Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks5Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks6Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks7Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks8Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entries for the hamters_decor namespace. Each field pairs a Java constant with a
 * registry path by hand, and only the path string is what the game and saved worlds see. A field
 * can be renamed freely, but changing a path string changes the block's id. Blocks saved in
 * existing worlds under the old id then no longer resolve to this block.
 */
public class HamtersDecorModBlocks {
	/**
	 * Nothing is added to the game by this line alone. Entries are only created once this register
	 * is attached to the mod event bus, and its suppliers then run during the block registry event
	 * rather than when the class loads. The namespace here prefixes every id below, so the first
	 * entry becomes "hamters_decor:light_blue_tiled_bricks_14". Models, loot tables and language
	 * keys for these blocks are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hamters_decor");
	/**
	 * Each supplier must build a new block instance on every call, because one block object can be
	 * registered only once. Calling get() on any of these RegistryObjects before the block
	 * registry event has run throws, so other static fields must not read them during class
	 * initialisation. Path strings must stay lowercase and use only letters, digits, underscores,
	 * dots or hyphens, or registration fails. Reusing a path already in this register throws at
	 * registration time, so a copied line must get a new string as well as a new field name.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_14 = REGISTRY.register("light_blue_tiled_bricks_14", () -> new LightBlueTiledBricks14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_15 = REGISTRY.register("light_blue_tiled_bricks_15", () -> new LightBlueTiledBricks15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_16 = REGISTRY.register("light_blue_tiled_bricks_16", () -> new LightBlueTiledBricks16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_17 = REGISTRY.register("light_blue_tiled_bricks_17", () -> new LightBlueTiledBricks17Block());
	/**
	 * The number suffix on each path is matched to the block class of the same number and colour.
	 * Shifting a suffix here without changing the class would give an existing id a different
	 * block.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_1 = REGISTRY.register("light_gray_tiled_bricks_1", () -> new LightGrayTiledBricks1Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_2 = REGISTRY.register("light_gray_tiled_bricks_2", () -> new LightGrayTiledBricks2Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_3 = REGISTRY.register("light_gray_tiled_bricks_3", () -> new LightGrayTiledBricks3Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_4 = REGISTRY.register("light_gray_tiled_bricks_4", () -> new LightGrayTiledBricks4Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_5 = REGISTRY.register("light_gray_tiled_bricks_5", () -> new LightGrayTiledBricks5Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_6 = REGISTRY.register("light_gray_tiled_bricks_6", () -> new LightGrayTiledBricks6Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_7 = REGISTRY.register("light_gray_tiled_bricks_7", () -> new LightGrayTiledBricks7Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_8 = REGISTRY.register("light_gray_tiled_bricks_8", () -> new LightGrayTiledBricks8Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_9 = REGISTRY.register("light_gray_tiled_bricks_9", () -> new LightGrayTiledBricks9Block());
	/**
	 * Suffixes are plain decimal text without padding, so "light_gray_tiled_bricks_10" is a
	 * separate id that only shares a prefix with "_1". Nothing here relies on the suffixes being
	 * contiguous.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_10 = REGISTRY.register("light_gray_tiled_bricks_10", () -> new LightGrayTiledBricks10Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_11 = REGISTRY.register("light_gray_tiled_bricks_11", () -> new LightGrayTiledBricks11Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_12 = REGISTRY.register("light_gray_tiled_bricks_12", () -> new LightGrayTiledBricks12Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_13 = REGISTRY.register("light_gray_tiled_bricks_13", () -> new LightGrayTiledBricks13Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_14 = REGISTRY.register("light_gray_tiled_bricks_14", () -> new LightGrayTiledBricks14Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_15 = REGISTRY.register("light_gray_tiled_bricks_15", () -> new LightGrayTiledBricks15Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_16 = REGISTRY.register("light_gray_tiled_bricks_16", () -> new LightGrayTiledBricks16Block());
	public static final RegistryObject<Block> LIGHT_GRAY_TILED_BRICKS_17 = REGISTRY.register("light_gray_tiled_bricks_17", () -> new LightGrayTiledBricks17Block());
	/**
	 * Every colour group follows the same pattern: the constant name is the upper-case form of the
	 * path, and the path ends in the variant number used by its block class.
	 */
	public static final RegistryObject<Block> LIME_TILED_BRICKS_1 = REGISTRY.register("lime_tiled_bricks_1", () -> new LimeTiledBricks1Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_2 = REGISTRY.register("lime_tiled_bricks_2", () -> new LimeTiledBricks2Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_3 = REGISTRY.register("lime_tiled_bricks_3", () -> new LimeTiledBricks3Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_4 = REGISTRY.register("lime_tiled_bricks_4", () -> new LimeTiledBricks4Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_5 = REGISTRY.register("lime_tiled_bricks_5", () -> new LimeTiledBricks5Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_6 = REGISTRY.register("lime_tiled_bricks_6", () -> new LimeTiledBricks6Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_7 = REGISTRY.register("lime_tiled_bricks_7", () -> new LimeTiledBricks7Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_8 = REGISTRY.register("lime_tiled_bricks_8", () -> new LimeTiledBricks8Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_9 = REGISTRY.register("lime_tiled_bricks_9", () -> new LimeTiledBricks9Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_10 = REGISTRY.register("lime_tiled_bricks_10", () -> new LimeTiledBricks10Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_11 = REGISTRY.register("lime_tiled_bricks_11", () -> new LimeTiledBricks11Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_12 = REGISTRY.register("lime_tiled_bricks_12", () -> new LimeTiledBricks12Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_13 = REGISTRY.register("lime_tiled_bricks_13", () -> new LimeTiledBricks13Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_14 = REGISTRY.register("lime_tiled_bricks_14", () -> new LimeTiledBricks14Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_15 = REGISTRY.register("lime_tiled_bricks_15", () -> new LimeTiledBricks15Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_16 = REGISTRY.register("lime_tiled_bricks_16", () -> new LimeTiledBricks16Block());
	public static final RegistryObject<Block> LIME_TILED_BRICKS_17 = REGISTRY.register("lime_tiled_bricks_17", () -> new LimeTiledBricks17Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_1 = REGISTRY.register("magenta_tiled_bricks_1", () -> new MagentaTiledBricks1Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_2 = REGISTRY.register("magenta_tiled_bricks_2", () -> new MagentaTiledBricks2Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_3 = REGISTRY.register("magenta_tiled_bricks_3", () -> new MagentaTiledBricks3Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_4 = REGISTRY.register("magenta_tiled_bricks_4", () -> new MagentaTiledBricks4Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_5 = REGISTRY.register("magenta_tiled_bricks_5", () -> new MagentaTiledBricks5Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_6 = REGISTRY.register("magenta_tiled_bricks_6", () -> new MagentaTiledBricks6Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_7 = REGISTRY.register("magenta_tiled_bricks_7", () -> new MagentaTiledBricks7Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_8 = REGISTRY.register("magenta_tiled_bricks_8", () -> new MagentaTiledBricks8Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_9 = REGISTRY.register("magenta_tiled_bricks_9", () -> new MagentaTiledBricks9Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_10 = REGISTRY.register("magenta_tiled_bricks_10", () -> new MagentaTiledBricks10Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_11 = REGISTRY.register("magenta_tiled_bricks_11", () -> new MagentaTiledBricks11Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_12 = REGISTRY.register("magenta_tiled_bricks_12", () -> new MagentaTiledBricks12Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_13 = REGISTRY.register("magenta_tiled_bricks_13", () -> new MagentaTiledBricks13Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_14 = REGISTRY.register("magenta_tiled_bricks_14", () -> new MagentaTiledBricks14Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_15 = REGISTRY.register("magenta_tiled_bricks_15", () -> new MagentaTiledBricks15Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_16 = REGISTRY.register("magenta_tiled_bricks_16", () -> new MagentaTiledBricks16Block());
	public static final RegistryObject<Block> MAGENTA_TILED_BRICKS_17 = REGISTRY.register("magenta_tiled_bricks_17", () -> new MagentaTiledBricks17Block());
	/**
	 * The orange group uses the same naming as the groups above, so a new orange variant needs a
	 * new path, a new field and its own block class.
	 */
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_1 = REGISTRY.register("orange_tiled_bricks_1", () -> new OrangeTiledBricks1Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_2 = REGISTRY.register("orange_tiled_bricks_2", () -> new OrangeTiledBricks2Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_3 = REGISTRY.register("orange_tiled_bricks_3", () -> new OrangeTiledBricks3Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_4 = REGISTRY.register("orange_tiled_bricks_4", () -> new OrangeTiledBricks4Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_5 = REGISTRY.register("orange_tiled_bricks_5", () -> new OrangeTiledBricks5Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_6 = REGISTRY.register("orange_tiled_bricks_6", () -> new OrangeTiledBricks6Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_7 = REGISTRY.register("orange_tiled_bricks_7", () -> new OrangeTiledBricks7Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_8 = REGISTRY.register("orange_tiled_bricks_8", () -> new OrangeTiledBricks8Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_9 = REGISTRY.register("orange_tiled_bricks_9", () -> new OrangeTiledBricks9Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_10 = REGISTRY.register("orange_tiled_bricks_10", () -> new OrangeTiledBricks10Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_11 = REGISTRY.register("orange_tiled_bricks_11", () -> new OrangeTiledBricks11Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_12 = REGISTRY.register("orange_tiled_bricks_12", () -> new OrangeTiledBricks12Block());

}
