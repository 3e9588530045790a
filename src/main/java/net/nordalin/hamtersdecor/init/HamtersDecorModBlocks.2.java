package net.nordalin.hamtersdecor.init;
import net.nordalin.hamtersdecor.block.BrownTiledBricks13Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks14Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks15Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks16Block;
import net.nordalin.hamtersdecor.block.BrownTiledBricks17Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks10Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks11Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks12Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks13Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks14Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks15Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks16Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks17Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks1Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks2Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks3Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks4Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks5Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks6Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks7Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks8Block;
import net.nordalin.hamtersdecor.block.CyanTiledBricks9Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks10Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks11Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks12Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks13Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks14Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks15Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks16Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks17Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks1Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks2Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks3Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks4Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks5Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks6Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks7Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks8Block;
import net.nordalin.hamtersdecor.block.GrayTiledBricks9Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks10Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks11Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks12Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks13Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks14Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks15Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks16Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks17Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks1Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks2Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks3Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks4Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks5Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks6Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks7Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks8Block;
import net.nordalin.hamtersdecor.block.GreenTiledBricks9Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks10Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks11Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks12Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks13Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks1Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks2Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks3Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks4Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks5Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks6Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks7Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks8Block;
import net.nordalin.hamtersdecor.block.LightBlueTiledBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one deferred register for this mod's blocks and one handle for each block.
 * Static final fields are set when the class first loads, so every register() call is queued
 * before the register is attached. An entry added after the registry event has fired is never
 * registered. All fields are typed as plain Block, so code that needs a subclass method must cast
 * the result of get().
 */
public class HamtersDecorModBlocks {
	/**
	 * The second argument is the namespace for every entry below, so each string becomes an id
	 * such as "hamters_decor:cyan_tiled_bricks_1". Changing it renames all of these blocks at
	 * once, and blocks already saved in worlds under the old ids no longer resolve to them.
	 * Nothing here is in the game's block registry until this register is attached to the mod
	 * event bus; until the registry event fires, calling get() on any field below throws instead
	 * of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hamters_decor");

	/**
	 * The lambda is a supplier, and Forge runs it only during the block registry event, not when
	 * this class loads, so each block's constructor runs then rather than here. It has to build a
	 * new instance, because a block object can be registered only once. The string is the saved id
	 * and must stay lowercase, using only letters, digits, '_', '-', '.' and '/'. Using the same
	 * string twice in this register throws when it is registered. The Java field name is separate
	 * from the id and can be renamed freely. Changing the string renames the block, so worlds that
	 * already hold it lose it. Block models and item lookups that refer to the id need the same
	 * change.
	 */
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_13 = REGISTRY.register("brown_tiled_bricks_13",
			() -> new BrownTiledBricks13Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_14 = REGISTRY.register("brown_tiled_bricks_14",
			() -> new BrownTiledBricks14Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_15 = REGISTRY.register("brown_tiled_bricks_15",
			() -> new BrownTiledBricks15Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_16 = REGISTRY.register("brown_tiled_bricks_16",
			() -> new BrownTiledBricks16Block());
	public static final RegistryObject<Block> BROWN_TILED_BRICKS_17 = REGISTRY.register("brown_tiled_bricks_17",
			() -> new BrownTiledBricks17Block());
	/**
	 * The cyan ids run without a gap from cyan_tiled_bricks_1 to cyan_tiled_bricks_17, one block
	 * class per number. Each id only needs to be unique within this namespace. Declaration order
	 * sets the order in which the suppliers run during registration.
	 */
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_1 = REGISTRY.register("cyan_tiled_bricks_1",
			() -> new CyanTiledBricks1Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_2 = REGISTRY.register("cyan_tiled_bricks_2",
			() -> new CyanTiledBricks2Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_3 = REGISTRY.register("cyan_tiled_bricks_3",
			() -> new CyanTiledBricks3Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_4 = REGISTRY.register("cyan_tiled_bricks_4",
			() -> new CyanTiledBricks4Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_5 = REGISTRY.register("cyan_tiled_bricks_5",
			() -> new CyanTiledBricks5Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_6 = REGISTRY.register("cyan_tiled_bricks_6",
			() -> new CyanTiledBricks6Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_7 = REGISTRY.register("cyan_tiled_bricks_7",
			() -> new CyanTiledBricks7Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_8 = REGISTRY.register("cyan_tiled_bricks_8",
			() -> new CyanTiledBricks8Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_9 = REGISTRY.register("cyan_tiled_bricks_9",
			() -> new CyanTiledBricks9Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_10 = REGISTRY.register("cyan_tiled_bricks_10",
			() -> new CyanTiledBricks10Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_11 = REGISTRY.register("cyan_tiled_bricks_11",
			() -> new CyanTiledBricks11Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_12 = REGISTRY.register("cyan_tiled_bricks_12",
			() -> new CyanTiledBricks12Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_13 = REGISTRY.register("cyan_tiled_bricks_13",
			() -> new CyanTiledBricks13Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_14 = REGISTRY.register("cyan_tiled_bricks_14",
			() -> new CyanTiledBricks14Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_15 = REGISTRY.register("cyan_tiled_bricks_15",
			() -> new CyanTiledBricks15Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_16 = REGISTRY.register("cyan_tiled_bricks_16",
			() -> new CyanTiledBricks16Block());
	public static final RegistryObject<Block> CYAN_TILED_BRICKS_17 = REGISTRY.register("cyan_tiled_bricks_17",
			() -> new CyanTiledBricks17Block());
	/**
	 * The gray set repeats the cyan numbering from 1 to 17, with one class per id. A new variant
	 * needs its own class, field and id, all added together.
	 */
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_1 = REGISTRY.register("gray_tiled_bricks_1",
			() -> new GrayTiledBricks1Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_2 = REGISTRY.register("gray_tiled_bricks_2",
			() -> new GrayTiledBricks2Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_3 = REGISTRY.register("gray_tiled_bricks_3",
			() -> new GrayTiledBricks3Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_4 = REGISTRY.register("gray_tiled_bricks_4",
			() -> new GrayTiledBricks4Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_5 = REGISTRY.register("gray_tiled_bricks_5",
			() -> new GrayTiledBricks5Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_6 = REGISTRY.register("gray_tiled_bricks_6",
			() -> new GrayTiledBricks6Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_7 = REGISTRY.register("gray_tiled_bricks_7",
			() -> new GrayTiledBricks7Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_8 = REGISTRY.register("gray_tiled_bricks_8",
			() -> new GrayTiledBricks8Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_9 = REGISTRY.register("gray_tiled_bricks_9",
			() -> new GrayTiledBricks9Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_10 = REGISTRY.register("gray_tiled_bricks_10",
			() -> new GrayTiledBricks10Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_11 = REGISTRY.register("gray_tiled_bricks_11",
			() -> new GrayTiledBricks11Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_12 = REGISTRY.register("gray_tiled_bricks_12",
			() -> new GrayTiledBricks12Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_13 = REGISTRY.register("gray_tiled_bricks_13",
			() -> new GrayTiledBricks13Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_14 = REGISTRY.register("gray_tiled_bricks_14",
			() -> new GrayTiledBricks14Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_15 = REGISTRY.register("gray_tiled_bricks_15",
			() -> new GrayTiledBricks15Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_16 = REGISTRY.register("gray_tiled_bricks_16",
			() -> new GrayTiledBricks16Block());
	public static final RegistryObject<Block> GRAY_TILED_BRICKS_17 = REGISTRY.register("gray_tiled_bricks_17",
			() -> new GrayTiledBricks17Block());
	/**
	 * The green set also runs from 1 to 17. The colour prefix is part of the id, so
	 * green_tiled_bricks_5 and gray_tiled_bricks_5 are separate blocks with separate save entries.
	 */
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_1 = REGISTRY.register("green_tiled_bricks_1",
			() -> new GreenTiledBricks1Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_2 = REGISTRY.register("green_tiled_bricks_2",
			() -> new GreenTiledBricks2Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_3 = REGISTRY.register("green_tiled_bricks_3",
			() -> new GreenTiledBricks3Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_4 = REGISTRY.register("green_tiled_bricks_4",
			() -> new GreenTiledBricks4Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_5 = REGISTRY.register("green_tiled_bricks_5",
			() -> new GreenTiledBricks5Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_6 = REGISTRY.register("green_tiled_bricks_6",
			() -> new GreenTiledBricks6Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_7 = REGISTRY.register("green_tiled_bricks_7",
			() -> new GreenTiledBricks7Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_8 = REGISTRY.register("green_tiled_bricks_8",
			() -> new GreenTiledBricks8Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_9 = REGISTRY.register("green_tiled_bricks_9",
			() -> new GreenTiledBricks9Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_10 = REGISTRY.register("green_tiled_bricks_10",
			() -> new GreenTiledBricks10Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_11 = REGISTRY.register("green_tiled_bricks_11",
			() -> new GreenTiledBricks11Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_12 = REGISTRY.register("green_tiled_bricks_12",
			() -> new GreenTiledBricks12Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_13 = REGISTRY.register("green_tiled_bricks_13",
			() -> new GreenTiledBricks13Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_14 = REGISTRY.register("green_tiled_bricks_14",
			() -> new GreenTiledBricks14Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_15 = REGISTRY.register("green_tiled_bricks_15",
			() -> new GreenTiledBricks15Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_16 = REGISTRY.register("green_tiled_bricks_16",
			() -> new GreenTiledBricks16Block());
	public static final RegistryObject<Block> GREEN_TILED_BRICKS_17 = REGISTRY.register("green_tiled_bricks_17",
			() -> new GreenTiledBricks17Block());
	/**
	 * The light blue ids use underscores inside the colour word, and that spelling is what gets
	 * saved. Any file or lookup that refers to these blocks must use light_blue_ exactly as
	 * written here.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_1 = REGISTRY.register("light_blue_tiled_bricks_1",
			() -> new LightBlueTiledBricks1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_2 = REGISTRY.register("light_blue_tiled_bricks_2",
			() -> new LightBlueTiledBricks2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_3 = REGISTRY.register("light_blue_tiled_bricks_3",
			() -> new LightBlueTiledBricks3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_4 = REGISTRY.register("light_blue_tiled_bricks_4",
			() -> new LightBlueTiledBricks4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_5 = REGISTRY.register("light_blue_tiled_bricks_5",
			() -> new LightBlueTiledBricks5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_6 = REGISTRY.register("light_blue_tiled_bricks_6",
			() -> new LightBlueTiledBricks6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_7 = REGISTRY.register("light_blue_tiled_bricks_7",
			() -> new LightBlueTiledBricks7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_8 = REGISTRY.register("light_blue_tiled_bricks_8",
			() -> new LightBlueTiledBricks8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_9 = REGISTRY.register("light_blue_tiled_bricks_9",
			() -> new LightBlueTiledBricks9Block());
	/**
	 * The wrapping here differs only because the line is longer. These entries follow the same
	 * rules as the ones above: a unique lowercase id, a new block built in each supplier, and a
	 * field that holds only a handle until registration.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_10 = REGISTRY.register(
			"light_blue_tiled_bricks_10", () -> new LightBlueTiledBricks10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_11 = REGISTRY.register(
			"light_blue_tiled_bricks_11", () -> new LightBlueTiledBricks11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_12 = REGISTRY.register(
			"light_blue_tiled_bricks_12", () -> new LightBlueTiledBricks12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_TILED_BRICKS_13 = REGISTRY.register(
			"light_blue_tiled_bricks_13", () -> new LightBlueTiledBricks13Block());
}
