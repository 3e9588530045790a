package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.OrangeTiledBricks13Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks14Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks15Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks16Block;
import net.nordalin.hamtersdecor.block.OrangeTiledBricks17Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks10Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks11Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks12Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks13Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks14Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks15Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks16Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks17Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks1Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks2Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks3Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks4Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks5Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks6Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks7Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks8Block;
import net.nordalin.hamtersdecor.block.PinkTiledBricks9Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks10Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks11Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks12Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks13Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks14Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks15Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks16Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks17Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks1Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks2Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks3Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks4Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks5Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks6Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks7Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks8Block;
import net.nordalin.hamtersdecor.block.PurpleTiledBricks9Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks10Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks11Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks12Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks13Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks14Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks15Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks16Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks17Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks1Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks2Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks3Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks4Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks5Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks6Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks7Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks8Block;
import net.nordalin.hamtersdecor.block.RedTiledBricks9Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks10Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks11Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks12Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks13Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks14Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks1Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks2Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks3Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks4Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks5Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks6Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks7Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks8Block;
import net.nordalin.hamtersdecor.block.WhiteTiledBricks9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entries of the hamters_decor namespace. Each field is a handle that stays empty
 * until the block registry event has run. Any code that calls get() on one of them must therefore
 * run after registration, not while classes are loading.
 */
public class HamtersDecorModBlocks {
	/**
	 * This field must stay above every entry. The later static initializers name it, and Java
	 * rejects a forward reference to a static field in an initializer. The namespace string
	 * prefixes every id below, so "orange_tiled_bricks_13" is stored as
	 * "hamters_decor:orange_tiled_bricks_13". The suppliers handed to register only run once
	 * REGISTRY has been registered with the mod event bus, and until then no block object exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hamters_decor");
	/**
	 * The string is the registry id that worlds save and that blockstate, model, loot table and
	 * language files are matched against by name. Renaming it leaves blocks already placed in
	 * existing worlds without a mapping and breaks those resource lookups. Renaming only the Java
	 * constant is harmless. Ids may contain only lowercase letters, digits, underscores, dots,
	 * slashes and hyphens, and any other character is rejected when the id is built. The lambda
	 * keeps construction inside the registration event, so it is not invoked when this class
	 * loads. The orange group here covers only 13 to 17.
	 */
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_13 = REGISTRY.register("orange_tiled_bricks_13", () -> new OrangeTiledBricks13Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_14 = REGISTRY.register("orange_tiled_bricks_14", () -> new OrangeTiledBricks14Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_15 = REGISTRY.register("orange_tiled_bricks_15", () -> new OrangeTiledBricks15Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_16 = REGISTRY.register("orange_tiled_bricks_16", () -> new OrangeTiledBricks16Block());
	public static final RegistryObject<Block> ORANGE_TILED_BRICKS_17 = REGISTRY.register("orange_tiled_bricks_17", () -> new OrangeTiledBricks17Block());
	/**
	 * Every id in this class must be unique, because registering the same name twice on one
	 * DeferredRegister throws and stops mod loading. When adding a variant, change the number in
	 * the constant, the id string and the block class together, since nothing but these lines ties
	 * the three to each other. A mismatch still compiles but registers the wrong block under the
	 * id.
	 */
	public static final RegistryObject<Block> PINK_TILED_BRICKS_1 = REGISTRY.register("pink_tiled_bricks_1", () -> new PinkTiledBricks1Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_2 = REGISTRY.register("pink_tiled_bricks_2", () -> new PinkTiledBricks2Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_3 = REGISTRY.register("pink_tiled_bricks_3", () -> new PinkTiledBricks3Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_4 = REGISTRY.register("pink_tiled_bricks_4", () -> new PinkTiledBricks4Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_5 = REGISTRY.register("pink_tiled_bricks_5", () -> new PinkTiledBricks5Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_6 = REGISTRY.register("pink_tiled_bricks_6", () -> new PinkTiledBricks6Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_7 = REGISTRY.register("pink_tiled_bricks_7", () -> new PinkTiledBricks7Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_8 = REGISTRY.register("pink_tiled_bricks_8", () -> new PinkTiledBricks8Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_9 = REGISTRY.register("pink_tiled_bricks_9", () -> new PinkTiledBricks9Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_10 = REGISTRY.register("pink_tiled_bricks_10", () -> new PinkTiledBricks10Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_11 = REGISTRY.register("pink_tiled_bricks_11", () -> new PinkTiledBricks11Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_12 = REGISTRY.register("pink_tiled_bricks_12", () -> new PinkTiledBricks12Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_13 = REGISTRY.register("pink_tiled_bricks_13", () -> new PinkTiledBricks13Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_14 = REGISTRY.register("pink_tiled_bricks_14", () -> new PinkTiledBricks14Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_15 = REGISTRY.register("pink_tiled_bricks_15", () -> new PinkTiledBricks15Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_16 = REGISTRY.register("pink_tiled_bricks_16", () -> new PinkTiledBricks16Block());
	public static final RegistryObject<Block> PINK_TILED_BRICKS_17 = REGISTRY.register("pink_tiled_bricks_17", () -> new PinkTiledBricks17Block());
	/**
	 * Each color group runs in ascending number order. Reordering lines changes only the order in
	 * which entries are handed to the registry, never their ids.
	 */
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_1 = REGISTRY.register("purple_tiled_bricks_1", () -> new PurpleTiledBricks1Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_2 = REGISTRY.register("purple_tiled_bricks_2", () -> new PurpleTiledBricks2Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_3 = REGISTRY.register("purple_tiled_bricks_3", () -> new PurpleTiledBricks3Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_4 = REGISTRY.register("purple_tiled_bricks_4", () -> new PurpleTiledBricks4Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_5 = REGISTRY.register("purple_tiled_bricks_5", () -> new PurpleTiledBricks5Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_6 = REGISTRY.register("purple_tiled_bricks_6", () -> new PurpleTiledBricks6Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_7 = REGISTRY.register("purple_tiled_bricks_7", () -> new PurpleTiledBricks7Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_8 = REGISTRY.register("purple_tiled_bricks_8", () -> new PurpleTiledBricks8Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_9 = REGISTRY.register("purple_tiled_bricks_9", () -> new PurpleTiledBricks9Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_10 = REGISTRY.register("purple_tiled_bricks_10", () -> new PurpleTiledBricks10Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_11 = REGISTRY.register("purple_tiled_bricks_11", () -> new PurpleTiledBricks11Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_12 = REGISTRY.register("purple_tiled_bricks_12", () -> new PurpleTiledBricks12Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_13 = REGISTRY.register("purple_tiled_bricks_13", () -> new PurpleTiledBricks13Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_14 = REGISTRY.register("purple_tiled_bricks_14", () -> new PurpleTiledBricks14Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_15 = REGISTRY.register("purple_tiled_bricks_15", () -> new PurpleTiledBricks15Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_16 = REGISTRY.register("purple_tiled_bricks_16", () -> new PurpleTiledBricks16Block());
	public static final RegistryObject<Block> PURPLE_TILED_BRICKS_17 = REGISTRY.register("purple_tiled_bricks_17", () -> new PurpleTiledBricks17Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_1 = REGISTRY.register("red_tiled_bricks_1", () -> new RedTiledBricks1Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_2 = REGISTRY.register("red_tiled_bricks_2", () -> new RedTiledBricks2Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_3 = REGISTRY.register("red_tiled_bricks_3", () -> new RedTiledBricks3Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_4 = REGISTRY.register("red_tiled_bricks_4", () -> new RedTiledBricks4Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_5 = REGISTRY.register("red_tiled_bricks_5", () -> new RedTiledBricks5Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_6 = REGISTRY.register("red_tiled_bricks_6", () -> new RedTiledBricks6Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_7 = REGISTRY.register("red_tiled_bricks_7", () -> new RedTiledBricks7Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_8 = REGISTRY.register("red_tiled_bricks_8", () -> new RedTiledBricks8Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_9 = REGISTRY.register("red_tiled_bricks_9", () -> new RedTiledBricks9Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_10 = REGISTRY.register("red_tiled_bricks_10", () -> new RedTiledBricks10Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_11 = REGISTRY.register("red_tiled_bricks_11", () -> new RedTiledBricks11Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_12 = REGISTRY.register("red_tiled_bricks_12", () -> new RedTiledBricks12Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_13 = REGISTRY.register("red_tiled_bricks_13", () -> new RedTiledBricks13Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_14 = REGISTRY.register("red_tiled_bricks_14", () -> new RedTiledBricks14Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_15 = REGISTRY.register("red_tiled_bricks_15", () -> new RedTiledBricks15Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_16 = REGISTRY.register("red_tiled_bricks_16", () -> new RedTiledBricks16Block());
	public static final RegistryObject<Block> RED_TILED_BRICKS_17 = REGISTRY.register("red_tiled_bricks_17", () -> new RedTiledBricks17Block());
	/**
	 * The white group ends at 14, so the highest white id is white_tiled_bricks_14. Code that
	 * builds ids from a color and a number must not assume that every color runs from 1 to 17, and
	 * asking for a missing id yields no block.
	 */
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_1 = REGISTRY.register("white_tiled_bricks_1", () -> new WhiteTiledBricks1Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_2 = REGISTRY.register("white_tiled_bricks_2", () -> new WhiteTiledBricks2Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_3 = REGISTRY.register("white_tiled_bricks_3", () -> new WhiteTiledBricks3Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_4 = REGISTRY.register("white_tiled_bricks_4", () -> new WhiteTiledBricks4Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_5 = REGISTRY.register("white_tiled_bricks_5", () -> new WhiteTiledBricks5Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_6 = REGISTRY.register("white_tiled_bricks_6", () -> new WhiteTiledBricks6Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_7 = REGISTRY.register("white_tiled_bricks_7", () -> new WhiteTiledBricks7Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_8 = REGISTRY.register("white_tiled_bricks_8", () -> new WhiteTiledBricks8Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_9 = REGISTRY.register("white_tiled_bricks_9", () -> new WhiteTiledBricks9Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_10 = REGISTRY.register("white_tiled_bricks_10", () -> new WhiteTiledBricks10Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_11 = REGISTRY.register("white_tiled_bricks_11", () -> new WhiteTiledBricks11Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_12 = REGISTRY.register("white_tiled_bricks_12", () -> new WhiteTiledBricks12Block());
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_13 = REGISTRY.register("white_tiled_bricks_13", () -> new WhiteTiledBricks13Block());
	/**
	 * A new entry added after this line needs its own block class import above. It is picked up by
	 * the same REGISTRY without any further call, as long as it is declared as a static field of
	 * this class so that it runs when the class is initialized.
	 */
	public static final RegistryObject<Block> WHITE_TILED_BRICKS_14 = REGISTRY.register("white_tiled_bricks_14", () -> new WhiteTiledBricks14Block());

}
