/*
 * Queues one item for each decorative block handle read from HamtersDecorModBlocks, plus one item
 * that stands alone, all on a single Forge DeferredRegister under the hamters_decor namespace.
 * Most entries go through the private helper block, which reads the block handle's id at once and
 * puts off building a plain BlockItem until Forge runs item registration. The door entries repeat
 * that pattern inline but build their own display item classes instead of BlockItem. Every
 * register call runs inside this class's static initializer, in declaration order, so REGISTRY has
 * to exist before the first entry and every block handle read here must already be non-null. The
 * public fields are RegistryObject handles that other code reads, and their get only returns an
 * item once item registration has run.
 */
package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.display.BigdoorDisplayItem;
import net.nordalin.hamtersdecor.block.display.Doortest2DisplayItem;
import net.nordalin.hamtersdecor.block.display.DoortestDisplayItem;
import net.nordalin.hamtersdecor.block.display.GlassDoorDisplayItem;
import net.nordalin.hamtersdecor.block.display.LargeGlassDoorDisplayItem;
import net.nordalin.hamtersdecor.block.display.LargeGlassDoorLeftDisplayItem;
import net.nordalin.hamtersdecor.block.display.LargeSlidingGlassDoorDisplayItem;
import net.nordalin.hamtersdecor.block.display.RedwoodSlidingDoorDisplayItem;
import net.nordalin.hamtersdecor.block.display.SlidingGlassDoorDisplayItem;
import net.nordalin.hamtersdecor.block.display.SlidingPrivacyDoorDisplayItem;
import net.nordalin.hamtersdecor.item.ButtonConnectorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated in this class. The first access to any field
 * runs the whole static initializer. Because every entry reads a field of HamtersDecorModBlocks,
 * that first access also initializes HamtersDecorModBlocks, so its handles are in place before any
 * entry here reads them.
 */
public class HamtersDecorModItems {
    /**
     * Must stay above every entry because Java runs static initializers from top to bottom. If
     * this line moved below an entry, that entry would call register on a null REGISTRY, the class
     * would fail with ExceptionInInitializerError, and every later access would throw
     * NoClassDefFoundError. The namespace string becomes the namespace of every item queued here.
     * The queued suppliers only run once REGISTRY has been attached to the mod event bus, as
     * DeferredRegister requires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hamters_decor");
    /**
     * Worked trace for the first entry: block receives the GREEN_SMALL_X_BARS block handle and
     * reads its id at once. It passes the name derived from that id to REGISTRY.register and
     * returns the new item handle, which this field keeps. No Item object exists yet; the
     * BlockItem is built only when Forge calls the stored supplier during item registration.
     */
    public static final RegistryObject<Item> GREEN_SMALL_X_BARS = block(HamtersDecorModBlocks.GREEN_SMALL_X_BARS);
    public static final RegistryObject<Item> RUSTED_PANEL_BARS = block(HamtersDecorModBlocks.RUSTED_PANEL_BARS);
    public static final RegistryObject<Item> GREEN_X_BARS = block(HamtersDecorModBlocks.GREEN_X_BARS);
    public static final RegistryObject<Item> LUXURIOUS_GLASS_BARS = block(HamtersDecorModBlocks.LUXURIOUS_GLASS_BARS);
    public static final RegistryObject<Item> HANGING_GREEN_BARS = block(HamtersDecorModBlocks.HANGING_GREEN_BARS);
    public static final RegistryObject<Item> WOVEN_GREEN_BARS = block(HamtersDecorModBlocks.WOVEN_GREEN_BARS);
    /**
     * The terracotta tiled brick entries begin here with the unsuffixed block, followed by
     * numbered variants. Like every entry in this class, the Java field name plays no part in the
     * registry name, which comes only from the block's id. Renaming a field here therefore changes
     * nothing in game. Changing a block's id renames its item, and item stacks saved under the old
     * name would no longer match it.
     */
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_1 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_1);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_2 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_2);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_3 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_3);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_4 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_4);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_5 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_5);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_6 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_6);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_7 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_7);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_8 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_8);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_9 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_9);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_10 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_10);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_11 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_11);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_12 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_12);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_13 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_13);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_14 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_14);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_15 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_15);
    public static final RegistryObject<Item> TERRACOTTA_TILED_BRICKS_17 = block(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_17);
    /**
     * Sits between the terracotta and black tiled entries. Position in this list decides only the
     * order of the register calls. Nothing here ties an entry's place to where its block is
     * declared in HamtersDecorModBlocks.
     */
    public static final RegistryObject<Item> IRON_FENCE = block(HamtersDecorModBlocks.IRON_FENCE);
    /**
     * Black tiled bricks 1 to 17, seventeen entries of the same shape. Each BlockItem gets its own
     * new Item.Properties, so each starts from the defaults (a stack size of 64) and no two
     * entries share one mutable properties object.
     */
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_1 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_1);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_2 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_2);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_3 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_3);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_4 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_4);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_5 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_5);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_6 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_6);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_7 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_7);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_8 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_8);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_9 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_9);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_10 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_10);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_11 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_11);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_12 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_12);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_13 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_13);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_14 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_14);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_15 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_15);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_16 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_16);
    public static final RegistryObject<Item> BLACK_TILED_BRICKS_17 = block(HamtersDecorModBlocks.BLACK_TILED_BRICKS_17);
    /**
     * The blue tiled entries start here with BLUE_TILED_BRICKS_1, and the sixteen that follow use
     * the BLUETILED_ spelling. Each field pairs with the block constant of the same spelling, so
     * the code compiles. The registered names come from the ids those blocks carry, not from
     * either spelling.
     */
    public static final RegistryObject<Item> BLUE_TILED_BRICKS_1 = block(HamtersDecorModBlocks.BLUE_TILED_BRICKS_1);
    public static final RegistryObject<Item> BLUETILED_BRICKS_2 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_2);
    public static final RegistryObject<Item> BLUETILED_BRICKS_3 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_3);
    public static final RegistryObject<Item> BLUETILED_BRICKS_4 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_4);
    public static final RegistryObject<Item> BLUETILED_BRICKS_5 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_5);
    public static final RegistryObject<Item> BLUETILED_BRICKS_6 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_6);
    public static final RegistryObject<Item> BLUETILED_BRICKS_7 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_7);
    public static final RegistryObject<Item> BLUETILED_BRICKS_8 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_8);
    public static final RegistryObject<Item> BLUETILED_BRICKS_9 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_9);
    public static final RegistryObject<Item> BLUETILED_BRICKS_10 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_10);
    public static final RegistryObject<Item> BLUETILED_BRICKS_11 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_11);
    public static final RegistryObject<Item> BLUETILED_BRICKS_12 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_12);
    public static final RegistryObject<Item> BLUETILED_BRICKS_13 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_13);
    public static final RegistryObject<Item> BLUETILED_BRICKS_14 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_14);
    public static final RegistryObject<Item> BLUETILED_BRICKS_15 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_15);
    public static final RegistryObject<Item> BLUETILED_BRICKS_16 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_16);
    public static final RegistryObject<Item> BLUETILED_BRICKS_17 = block(HamtersDecorModBlocks.BLUETILED_BRICKS_17);
    /**
     * Brown tiled bricks 1 to 17. If two entries anywhere in this class derived the same name, the
     * second register call would throw because DeferredRegister rejects duplicate names. That
     * exception would abort the whole static initializer, so every block handle read here must
     * carry a distinct id.
     */
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_1 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_1);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_2 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_2);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_3 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_3);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_4 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_4);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_5 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_5);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_6 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_6);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_7 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_7);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_8 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_8);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_9 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_9);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_10 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_10);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_11 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_11);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_12 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_12);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_13 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_13);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_14 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_14);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_15 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_15);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_16 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_16);
    public static final RegistryObject<Item> BROWN_TILED_BRICKS_17 = block(HamtersDecorModBlocks.BROWN_TILED_BRICKS_17);
    /**
     * Cyan tiled bricks 1 to 17. Reading the CYAN_TILED_BRICKS_ handles at this point needs only
     * the handles, not the blocks. getId works on a handle whose block is not yet registered, but
     * get would fail, which is why block moves get inside its supplier.
     */
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_1 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_1);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_2 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_2);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_3 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_3);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_4 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_4);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_5 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_5);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_6 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_6);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_7 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_7);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_8 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_8);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_9 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_9);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_10 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_10);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_11 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_11);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_12 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_12);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_13 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_13);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_14 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_14);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_15 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_15);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_16 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_16);
    public static final RegistryObject<Item> CYAN_TILED_BRICKS_17 = block(HamtersDecorModBlocks.CYAN_TILED_BRICKS_17);
    /**
     * Gray tiled bricks 1 to 17. After registration, Block.asItem for each of these blocks
     * resolves to the BlockItem made here. Removing an entry would leave its block with no item
     * form, so it could not be held in an inventory.
     */
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_1 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_1);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_2 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_2);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_3 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_3);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_4 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_4);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_5 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_5);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_6 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_6);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_7 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_7);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_8 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_8);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_9 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_9);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_10 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_10);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_11 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_11);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_12 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_12);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_13 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_13);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_14 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_14);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_15 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_15);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_16 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_16);
    public static final RegistryObject<Item> GRAY_TILED_BRICKS_17 = block(HamtersDecorModBlocks.GRAY_TILED_BRICKS_17);
    /**
     * Green tiled bricks 1 to 17. A BlockItem takes its description id from the block it wraps, so
     * these items show the block's translated name and need no separate item translation key.
     */
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_1 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_1);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_2 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_2);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_3 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_3);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_4 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_4);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_5 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_5);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_6 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_6);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_7 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_7);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_8 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_8);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_9 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_9);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_10 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_10);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_11 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_11);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_12 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_12);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_13 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_13);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_14 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_14);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_15 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_15);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_16 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_16);
    public static final RegistryObject<Item> GREEN_TILED_BRICKS_17 = block(HamtersDecorModBlocks.GREEN_TILED_BRICKS_17);
    /**
     * Light blue tiled bricks 1 to 17. Class loading costs each entry one lambda and one
     * RegistryObject. The Item objects appear only when Forge runs the suppliers.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_1 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_1);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_2 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_2);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_3 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_3);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_4 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_4);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_5 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_5);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_6 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_6);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_7 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_7);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_8 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_8);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_9 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_9);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_10 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_10);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_11 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_11);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_12 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_12);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_13 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_13);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_14 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_14);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_15 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_15);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_16 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_16);
    public static final RegistryObject<Item> LIGHT_BLUE_TILED_BRICKS_17 = block(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_17);
    /**
     * Light gray tiled bricks 1 to 17. Each supplier captures the block handle, not the block, so
     * the handle's get runs only inside the supplier. Forge fires block registration before item
     * registration, and that order is what lets that get succeed.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_1 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_1);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_2 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_2);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_3 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_3);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_4 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_4);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_5 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_5);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_6 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_6);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_7 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_7);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_8 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_8);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_9 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_9);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_10 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_10);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_11 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_11);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_12 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_12);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_13 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_13);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_14 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_14);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_15 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_15);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_16 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_16);
    public static final RegistryObject<Item> LIGHT_GRAY_TILED_BRICKS_17 = block(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_17);
    /**
     * Lime tiled bricks 1 to 17. Using a BlockItem means using the item places the wrapped block.
     * The door entries further down use their own display item classes in its place.
     */
    public static final RegistryObject<Item> LIME_TILED_BRICKS_1 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_1);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_2 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_2);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_3 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_3);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_4 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_4);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_5 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_5);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_6 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_6);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_7 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_7);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_8 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_8);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_9 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_9);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_10 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_10);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_11 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_11);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_12 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_12);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_13 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_13);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_14 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_14);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_15 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_15);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_16 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_16);
    public static final RegistryObject<Item> LIME_TILED_BRICKS_17 = block(HamtersDecorModBlocks.LIME_TILED_BRICKS_17);
    /**
     * Magenta tiled bricks 1 to 17. Code elsewhere that reads MAGENTA_TILED_BRICKS_1 or its
     * siblings gets the RegistryObject handle. Calling get on that handle before item registration
     * has filled it throws, so callers must wait until registration is done before calling get.
     */
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_1 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_1);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_2 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_2);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_3 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_3);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_4 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_4);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_5 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_5);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_6 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_6);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_7 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_7);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_8 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_8);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_9 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_9);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_10 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_10);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_11 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_11);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_12 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_12);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_13 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_13);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_14 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_14);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_15 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_15);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_16 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_16);
    public static final RegistryObject<Item> MAGENTA_TILED_BRICKS_17 = block(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_17);
    /**
     * Orange tiled bricks 1 to 17. Worked example: ORANGE_TILED_BRICKS_9 passes the orange 9 block
     * handle to block, which registers the name derived from that handle's id under hamters_decor.
     * The field receives an item handle whose id joins hamters_decor and that same name.
     */
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_1 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_1);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_2 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_2);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_3 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_3);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_4 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_4);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_5 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_5);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_6 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_6);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_7 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_7);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_8 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_8);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_9 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_9);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_10 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_10);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_11 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_11);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_12 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_12);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_13 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_13);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_14 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_14);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_15 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_15);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_16 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_16);
    public static final RegistryObject<Item> ORANGE_TILED_BRICKS_17 = block(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_17);
    /**
     * Pink tiled bricks 1 to 17. Each entry names a HamtersDecorModBlocks constant directly. A
     * colour or number with no matching block constant therefore fails at compile time rather than
     * at run time.
     */
    public static final RegistryObject<Item> PINK_TILED_BRICKS_1 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_1);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_2 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_2);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_3 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_3);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_4 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_4);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_5 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_5);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_6 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_6);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_7 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_7);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_8 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_8);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_9 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_9);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_10 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_10);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_11 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_11);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_12 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_12);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_13 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_13);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_14 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_14);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_15 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_15);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_16 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_16);
    public static final RegistryObject<Item> PINK_TILED_BRICKS_17 = block(HamtersDecorModBlocks.PINK_TILED_BRICKS_17);
    /**
     * Purple tiled bricks 1 to 17. All register calls run in one static initializer in the order
     * written. An exception from any entry here would leave every later field, down to the doors
     * and BUTTON_CONNECTOR, unassigned, and the class would fail to initialize.
     */
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_1 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_1);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_2 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_2);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_3 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_3);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_4 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_4);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_5 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_5);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_6 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_6);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_7 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_7);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_8 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_8);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_9 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_9);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_10 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_10);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_11 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_11);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_12 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_12);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_13 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_13);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_14 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_14);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_15 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_15);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_16 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_16);
    public static final RegistryObject<Item> PURPLE_TILED_BRICKS_17 = block(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_17);
    /**
     * Red tiled bricks 1 to 17. Each entry is independent of its neighbours, so adding or removing
     * one changes only that block's item and the order of the calls after it.
     */
    public static final RegistryObject<Item> RED_TILED_BRICKS_1 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_1);
    public static final RegistryObject<Item> RED_TILED_BRICKS_2 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_2);
    public static final RegistryObject<Item> RED_TILED_BRICKS_3 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_3);
    public static final RegistryObject<Item> RED_TILED_BRICKS_4 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_4);
    public static final RegistryObject<Item> RED_TILED_BRICKS_5 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_5);
    public static final RegistryObject<Item> RED_TILED_BRICKS_6 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_6);
    public static final RegistryObject<Item> RED_TILED_BRICKS_7 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_7);
    public static final RegistryObject<Item> RED_TILED_BRICKS_8 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_8);
    public static final RegistryObject<Item> RED_TILED_BRICKS_9 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_9);
    public static final RegistryObject<Item> RED_TILED_BRICKS_10 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_10);
    public static final RegistryObject<Item> RED_TILED_BRICKS_11 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_11);
    public static final RegistryObject<Item> RED_TILED_BRICKS_12 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_12);
    public static final RegistryObject<Item> RED_TILED_BRICKS_13 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_13);
    public static final RegistryObject<Item> RED_TILED_BRICKS_14 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_14);
    public static final RegistryObject<Item> RED_TILED_BRICKS_15 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_15);
    public static final RegistryObject<Item> RED_TILED_BRICKS_16 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_16);
    public static final RegistryObject<Item> RED_TILED_BRICKS_17 = block(HamtersDecorModBlocks.RED_TILED_BRICKS_17);
    /**
     * White tiled bricks 1 to 17. The lambda created for each entry closes over its own block
     * handle, not over a shared variable. Each supplier therefore always builds the item for its
     * own block.
     */
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_1 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_1);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_2 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_2);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_3 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_3);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_4 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_4);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_5 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_5);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_6 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_6);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_7 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_7);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_8 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_8);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_9 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_9);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_10 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_10);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_11 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_11);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_12 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_12);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_13 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_13);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_14 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_14);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_15 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_15);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_16 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_16);
    public static final RegistryObject<Item> WHITE_TILED_BRICKS_17 = block(HamtersDecorModBlocks.WHITE_TILED_BRICKS_17);
    /**
     * Yellow tiled bricks close the sixteen colour runs of seventeen entries each, 272 tiled-brick
     * BlockItems on top of the bar and terracotta entries above.
     */
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_1 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_1);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_2 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_2);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_3 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_3);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_4 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_4);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_5 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_5);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_6 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_6);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_7 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_7);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_8 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_8);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_9 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_9);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_10 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_10);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_11 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_11);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_12 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_12);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_13 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_13);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_14 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_14);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_15 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_15);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_16 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_16);
    public static final RegistryObject<Item> YELLOW_TILED_BRICKS_17 = block(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_17);
    /**
     * Two standalone blocks that take the default path through block.
     */
    public static final RegistryObject<Item> PRIVACY_SCREEN = block(HamtersDecorModBlocks.PRIVACY_SCREEN);
    public static final RegistryObject<Item> PADDED_TILES = block(HamtersDecorModBlocks.PADDED_TILES);
    /**
     * The first entry that skips block. It repeats the same name derivation from the block's id
     * and the same deferred supplier inline, but builds a GlassDoorDisplayItem from the resolved
     * block and a new Item.Properties. A later change to block, such as different properties, does
     * not reach this entry or the other inline door entries.
     */
    public static final RegistryObject<Item> GLASS_DOOR = REGISTRY.register(HamtersDecorModBlocks.GLASS_DOOR.getId().m_135815_(), () -> new GlassDoorDisplayItem(HamtersDecorModBlocks.GLASS_DOOR.get(), new Item.Properties()));
    /**
     * Back to plain BlockItems, here for a button block. Block kinds mix freely in this list
     * because each register call stands alone.
     */
    public static final RegistryObject<Item> SMALL_BUTTON = block(HamtersDecorModBlocks.SMALL_BUTTON);
    /**
     * Stairs, slab and wall for marble, polished marble and marble brick. The full marble blocks
     * come much further down. This order works because each supplier fetches only its own block,
     * and all blocks are registered before any item supplier runs.
     */
    public static final RegistryObject<Item> MARBLE_STAIRS = block(HamtersDecorModBlocks.MARBLE_STAIRS);
    public static final RegistryObject<Item> MARBLE_SLAB = block(HamtersDecorModBlocks.MARBLE_SLAB);
    public static final RegistryObject<Item> MARBLE_WALL = block(HamtersDecorModBlocks.MARBLE_WALL);
    public static final RegistryObject<Item> POLISHED_MARBLE_STAIRS = block(HamtersDecorModBlocks.POLISHED_MARBLE_STAIRS);
    public static final RegistryObject<Item> POLISHED_MARBLE_SLAB = block(HamtersDecorModBlocks.POLISHED_MARBLE_SLAB);
    public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(HamtersDecorModBlocks.POLISHED_MARBLE_WALL);
    public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.MARBLE_BRICK_WALL);
    /**
     * The limestone family in the same stairs, slab and wall trio for each of its three textures,
     * mirroring the marble entries just above.
     */
    public static final RegistryObject<Item> LIMESTONE_STAIRS = block(HamtersDecorModBlocks.LIMESTONE_STAIRS);
    public static final RegistryObject<Item> LIMESTONE_SLAB = block(HamtersDecorModBlocks.LIMESTONE_SLAB);
    public static final RegistryObject<Item> LIMESTONE_WALL = block(HamtersDecorModBlocks.LIMESTONE_WALL);
    public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(HamtersDecorModBlocks.POLISHED_LIMESTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(HamtersDecorModBlocks.POLISHED_LIMESTONE_SLAB);
    public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(HamtersDecorModBlocks.POLISHED_LIMESTONE_WALL);
    public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.LIMESTONE_BRICK_WALL);
    /**
     * Redwood plank shapes, including trapdoor, fence gate, pressure plate and button, all as
     * plain BlockItems. Any behaviour these pieces have belongs to their blocks; the items here
     * only carry them.
     */
    public static final RegistryObject<Item> REDWOOD_PLANK_STAIRS = block(HamtersDecorModBlocks.REDWOOD_PLANK_STAIRS);
    public static final RegistryObject<Item> REDWOOD_PLANK_SLAB = block(HamtersDecorModBlocks.REDWOOD_PLANK_SLAB);
    public static final RegistryObject<Item> REDWOOD_PLANK_FENCE = block(HamtersDecorModBlocks.REDWOOD_PLANK_FENCE);
    public static final RegistryObject<Item> REDWOOD_PLANK_TRAPDOOR = block(HamtersDecorModBlocks.REDWOOD_PLANK_TRAPDOOR);
    public static final RegistryObject<Item> REDWOOD_PLANK_FENCE_GATE = block(HamtersDecorModBlocks.REDWOOD_PLANK_FENCE_GATE);
    public static final RegistryObject<Item> REDWOOD_PLANK_PRESSURE_PLATE = block(HamtersDecorModBlocks.REDWOOD_PLANK_PRESSURE_PLATE);
    public static final RegistryObject<Item> REDWOOD_PLANK_BUTTON = block(HamtersDecorModBlocks.REDWOOD_PLANK_BUTTON);
    public static final RegistryObject<Item> REDWOOD_HERRINGBONE_PLANK_STAIRS = block(HamtersDecorModBlocks.REDWOOD_HERRINGBONE_PLANK_STAIRS);
    public static final RegistryObject<Item> REDWOOD_HERRINGBONE_PLANK_SLAB = block(HamtersDecorModBlocks.REDWOOD_HERRINGBONE_PLANK_SLAB);
    /**
     * The sliding and large doors each get a dedicated display item class, built with the resolved
     * block and default properties. The name still comes from the block's id, so each door item
     * registers under the same derived name as its block.
     */
    public static final RegistryObject<Item> REDWOOD_SLIDING_DOOR = REGISTRY.register(HamtersDecorModBlocks.REDWOOD_SLIDING_DOOR.getId().m_135815_(), () -> new RedwoodSlidingDoorDisplayItem(HamtersDecorModBlocks.REDWOOD_SLIDING_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> SLIDING_PRIVACY_DOOR = REGISTRY.register(HamtersDecorModBlocks.SLIDING_PRIVACY_DOOR.getId().m_135815_(), () -> new SlidingPrivacyDoorDisplayItem(HamtersDecorModBlocks.SLIDING_PRIVACY_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> SLIDING_GLASS_DOOR = REGISTRY.register(HamtersDecorModBlocks.SLIDING_GLASS_DOOR.getId().m_135815_(), () -> new SlidingGlassDoorDisplayItem(HamtersDecorModBlocks.SLIDING_GLASS_DOOR.get(), new Item.Properties()));
    /**
     * The large glass door has two separate entries, one here and LARGE_GLASS_DOOR_LEFT two lines
     * down. Each has its own block, its own display item class and its own derived name, and the
     * duplicate check needs those two names to differ.
     */
    public static final RegistryObject<Item> LARGE_GLASS_DOOR = REGISTRY.register(HamtersDecorModBlocks.LARGE_GLASS_DOOR.getId().m_135815_(), () -> new LargeGlassDoorDisplayItem(HamtersDecorModBlocks.LARGE_GLASS_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> LARGE_SLIDING_GLASS_DOOR = REGISTRY.register(HamtersDecorModBlocks.LARGE_SLIDING_GLASS_DOOR.getId().m_135815_(), () -> new LargeSlidingGlassDoorDisplayItem(HamtersDecorModBlocks.LARGE_SLIDING_GLASS_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> LARGE_GLASS_DOOR_LEFT = REGISTRY.register(HamtersDecorModBlocks.LARGE_GLASS_DOOR_LEFT.getId().m_135815_(), () -> new LargeGlassDoorLeftDisplayItem(HamtersDecorModBlocks.LARGE_GLASS_DOOR_LEFT.get(), new Item.Properties()));
    /**
     * A second small button block, registered through block like SMALL_BUTTON. Nothing in this
     * class links the two.
     */
    public static final RegistryObject<Item> SMALL_BRASS_BUTTON = block(HamtersDecorModBlocks.SMALL_BRASS_BUTTON);
    /**
     * Sandstone brick textures: eight full blocks first, then a stairs, slab and wall trio for
     * each of them in the same order. Herringbone and its trio follow after them.
     */
    public static final RegistryObject<Item> SANDSTONE_BRICKS = block(HamtersDecorModBlocks.SANDSTONE_BRICKS);
    public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(HamtersDecorModBlocks.CHISELED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> SIDEWAYS_SANDSTONE_BRICKS = block(HamtersDecorModBlocks.SIDEWAYS_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> DECORATED_SMALL_SANDSTONE_BRICKS = block(HamtersDecorModBlocks.DECORATED_SMALL_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> MEDIUM_SANDSTONE_BRICKS = block(HamtersDecorModBlocks.MEDIUM_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_SANDSTONE_BRICKS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> SMALL_SANDSTONE_BRICKS = block(HamtersDecorModBlocks.SMALL_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> LARGE_SANDSTONE_BRICKS = block(HamtersDecorModBlocks.LARGE_SANDSTONE_BRICKS);
    /**
     * Each stairs, slab and wall item wraps its own block. If a shape block is missing here, only
     * that shape loses its item; the full block and the other shapes stay unaffected.
     */
    public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.CHISELED_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.CHISELED_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.CHISELED_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> SIDEWAYS_SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.SIDEWAYS_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SIDEWAYS_SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.SIDEWAYS_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SIDEWAYS_SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.SIDEWAYS_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_SMALL_SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_SMALL_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_SMALL_SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_SMALL_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_SMALL_SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_SMALL_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> MEDIUM_SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.MEDIUM_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> MEDIUM_SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.MEDIUM_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> MEDIUM_SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.MEDIUM_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_MEDIUM_SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_MEDIUM_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_MEDIUM_SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_MEDIUM_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> SMALL_SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.SMALL_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SMALL_SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.SMALL_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SMALL_SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.SMALL_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> LARGE_SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.LARGE_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> LARGE_SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.LARGE_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> LARGE_SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.LARGE_SANDSTONE_BRICK_WALL);
    /**
     * The herringbone sandstone block and its trio sit after the other sandstone trios rather than
     * among the full blocks. In this class, order affects only the sequence of register calls.
     */
    public static final RegistryObject<Item> HERRINGBONE_SANDSTONE_BRICKS = block(HamtersDecorModBlocks.HERRINGBONE_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> HERRINGBONE_SANDSTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.HERRINGBONE_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> HERRINGBONE_SANDSTONE_BRICK_SLAB = block(HamtersDecorModBlocks.HERRINGBONE_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> HERRINGBONE_SANDSTONE_BRICK_WALL = block(HamtersDecorModBlocks.HERRINGBONE_SANDSTONE_BRICK_WALL);
    /**
     * Second limestone brick family. All nine full blocks come first, herringbone included, and
     * the trios follow. LIMESTONE_BRICKS_2 and LIMESTONE_BRICKS, registered further down, are
     * separate handles and give separate items.
     */
    public static final RegistryObject<Item> LIMESTONE_BRICKS_2 = block(HamtersDecorModBlocks.LIMESTONE_BRICKS_2);
    public static final RegistryObject<Item> CHISELED_LIMESTONE_BRICKS = block(HamtersDecorModBlocks.CHISELED_LIMESTONE_BRICKS);
    public static final RegistryObject<Item> SIDEWAYS_LIMESTONE_BRICKS = block(HamtersDecorModBlocks.SIDEWAYS_LIMESTONE_BRICKS);
    public static final RegistryObject<Item> DECORATED_SMALL_LIMESTONE_BRICKS = block(HamtersDecorModBlocks.DECORATED_SMALL_LIMESTONE_BRICKS);
    public static final RegistryObject<Item> MEDIUM_LIMESTONE_BRICKS = block(HamtersDecorModBlocks.MEDIUM_LIMESTONE_BRICKS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_LIMESTONE_BRICKS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_LIMESTONE_BRICKS);
    public static final RegistryObject<Item> SMALL_LIMESTONE_BRICKS = block(HamtersDecorModBlocks.SMALL_LIMESTONE_BRICKS);
    public static final RegistryObject<Item> LARGE_LIMESTONE_BRICKS = block(HamtersDecorModBlocks.LARGE_LIMESTONE_BRICKS);
    public static final RegistryObject<Item> HERRINGBONE_LIMESTONE_BRICKS = block(HamtersDecorModBlocks.HERRINGBONE_LIMESTONE_BRICKS);
    public static final RegistryObject<Item> LIMESTONE_BRICK_2_STAIRS = block(HamtersDecorModBlocks.LIMESTONE_BRICK_2_STAIRS);
    public static final RegistryObject<Item> LIMESTONE_BRICK_2_SLAB = block(HamtersDecorModBlocks.LIMESTONE_BRICK_2_SLAB);
    public static final RegistryObject<Item> LIMESTONE_BRICK_2_WALL = block(HamtersDecorModBlocks.LIMESTONE_BRICK_2_WALL);
    public static final RegistryObject<Item> CHISELED_LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.CHISELED_LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> CHISELED_LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.CHISELED_LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> CHISELED_LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.CHISELED_LIMESTONE_BRICK_WALL);
    public static final RegistryObject<Item> SIDEWAYS_LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.SIDEWAYS_LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SIDEWAYS_LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.SIDEWAYS_LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SIDEWAYS_LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.SIDEWAYS_LIMESTONE_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_SMALL_LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_SMALL_LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_SMALL_LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_SMALL_LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_SMALL_LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_SMALL_LIMESTONE_BRICK_WALL);
    public static final RegistryObject<Item> MEDIUM_LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.MEDIUM_LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> MEDIUM_LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.MEDIUM_LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> MEDIUM_LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.MEDIUM_LIMESTONE_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_MEDIUM_LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_MEDIUM_LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_MEDIUM_LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_MEDIUM_LIMESTONE_BRICK_WALL);
    public static final RegistryObject<Item> SMALL_LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.SMALL_LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SMALL_LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.SMALL_LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SMALL_LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.SMALL_LIMESTONE_BRICK_WALL);
    public static final RegistryObject<Item> LARGE_LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.LARGE_LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> LARGE_LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.LARGE_LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> LARGE_LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.LARGE_LIMESTONE_BRICK_WALL);
    public static final RegistryObject<Item> HERRINGBONE_LIMESTONE_BRICK_STAIRS = block(HamtersDecorModBlocks.HERRINGBONE_LIMESTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> HERRINGBONE_LIMESTONE_BRICK_SLAB = block(HamtersDecorModBlocks.HERRINGBONE_LIMESTONE_BRICK_SLAB);
    public static final RegistryObject<Item> HERRINGBONE_LIMESTONE_BRICK_WALL = block(HamtersDecorModBlocks.HERRINGBONE_LIMESTONE_BRICK_WALL);
    /**
     * A marble brick family with the same nine full blocks then trios as the limestone family
     * above. It pairs with MARBLE_BRICKS further down only by name, not in code.
     */
    public static final RegistryObject<Item> MARBLE_BRICKS_2 = block(HamtersDecorModBlocks.MARBLE_BRICKS_2);
    public static final RegistryObject<Item> CHISELED_MARBLE_BRICKS = block(HamtersDecorModBlocks.CHISELED_MARBLE_BRICKS);
    public static final RegistryObject<Item> SIDEWAYS_MARBLE_BRICKS = block(HamtersDecorModBlocks.SIDEWAYS_MARBLE_BRICKS);
    public static final RegistryObject<Item> DECORATED_SMALL_MARBLE_BRICKS = block(HamtersDecorModBlocks.DECORATED_SMALL_MARBLE_BRICKS);
    public static final RegistryObject<Item> MEDIUM_MARBLE_BRICKS = block(HamtersDecorModBlocks.MEDIUM_MARBLE_BRICKS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_MARBLE_BRICKS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_MARBLE_BRICKS);
    public static final RegistryObject<Item> SMALL_MARBLE_BRICKS = block(HamtersDecorModBlocks.SMALL_MARBLE_BRICKS);
    public static final RegistryObject<Item> LARGE_MARBLE_BRICKS = block(HamtersDecorModBlocks.LARGE_MARBLE_BRICKS);
    public static final RegistryObject<Item> HERRINGBONE_MARBLE_BRICKS = block(HamtersDecorModBlocks.HERRINGBONE_MARBLE_BRICKS);
    public static final RegistryObject<Item> MARBLE_BRICK_2_STAIRS = block(HamtersDecorModBlocks.MARBLE_BRICK_2_STAIRS);
    public static final RegistryObject<Item> MARBLE_BRICK_2_SLAB = block(HamtersDecorModBlocks.MARBLE_BRICK_2_SLAB);
    public static final RegistryObject<Item> MARBLE_BRICK_2_WALL = block(HamtersDecorModBlocks.MARBLE_BRICK_2_WALL);
    public static final RegistryObject<Item> CHISELED_MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.CHISELED_MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> CHISELED_MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.CHISELED_MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> CHISELED_MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.CHISELED_MARBLE_BRICK_WALL);
    public static final RegistryObject<Item> SIDEWAYS_MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.SIDEWAYS_MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> SIDEWAYS_MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.SIDEWAYS_MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> SIDEWAYS_MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.SIDEWAYS_MARBLE_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_SMALL_MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_SMALL_MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_SMALL_MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_SMALL_MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_SMALL_MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_SMALL_MARBLE_BRICK_WALL);
    public static final RegistryObject<Item> MEDIUM_MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.MEDIUM_MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> MEDIUM_MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.MEDIUM_MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> MEDIUM_MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.MEDIUM_MARBLE_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_MEDIUM_MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_MEDIUM_MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_MEDIUM_MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_MEDIUM_MARBLE_BRICK_WALL);
    public static final RegistryObject<Item> SMALL_MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.SMALL_MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> SMALL_MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.SMALL_MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> SMALL_MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.SMALL_MARBLE_BRICK_WALL);
    public static final RegistryObject<Item> LARGE_MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.LARGE_MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> LARGE_MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.LARGE_MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> LARGE_MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.LARGE_MARBLE_BRICK_WALL);
    public static final RegistryObject<Item> HERRINGBONE_MARBLE_BRICK_STAIRS = block(HamtersDecorModBlocks.HERRINGBONE_MARBLE_BRICK_STAIRS);
    public static final RegistryObject<Item> HERRINGBONE_MARBLE_BRICK_SLAB = block(HamtersDecorModBlocks.HERRINGBONE_MARBLE_BRICK_SLAB);
    public static final RegistryObject<Item> HERRINGBONE_MARBLE_BRICK_WALL = block(HamtersDecorModBlocks.HERRINGBONE_MARBLE_BRICK_WALL);
    /**
     * The deepslate brick family in the same layout. These items live in the hamters_decor
     * namespace, so a matching path in another namespace is a different id and does not trigger
     * DeferredRegister's duplicate check.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.CHISELED_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> SIDEWAYS_DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.SIDEWAYS_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> DECORATED_SMALL_DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.DECORATED_SMALL_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> MEDIUM_DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.MEDIUM_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> SMALL_DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.SMALL_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> LARGE_DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.LARGE_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> HERRINGBONE_DEEPSLATE_BRICKS = block(HamtersDecorModBlocks.HERRINGBONE_DEEPSLATE_BRICKS);
    /**
     * The deepslate stairs, slab and wall trios follow their nine full blocks in the same texture
     * order as the full blocks above.
     */
    public static final RegistryObject<Item> DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.CHISELED_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.CHISELED_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> CHISELED_DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.CHISELED_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> SIDEWAYS_DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.SIDEWAYS_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> SIDEWAYS_DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.SIDEWAYS_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> SIDEWAYS_DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.SIDEWAYS_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_SMALL_DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_SMALL_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_SMALL_DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_SMALL_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_SMALL_DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_SMALL_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> MEDIUM_DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.MEDIUM_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> MEDIUM_DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.MEDIUM_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> MEDIUM_DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.MEDIUM_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_MEDIUM_DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_MEDIUM_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_MEDIUM_DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_MEDIUM_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> SMALL_DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.SMALL_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> SMALL_DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.SMALL_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> SMALL_DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.SMALL_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> LARGE_DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.LARGE_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> LARGE_DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.LARGE_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> LARGE_DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.LARGE_DEEPSLATE_BRICK_WALL);
    public static final RegistryObject<Item> HERRINGBONE_DEEPSLATE_BRICK_STAIRS = block(HamtersDecorModBlocks.HERRINGBONE_DEEPSLATE_BRICK_STAIRS);
    public static final RegistryObject<Item> HERRINGBONE_DEEPSLATE_BRICK_SLAB = block(HamtersDecorModBlocks.HERRINGBONE_DEEPSLATE_BRICK_SLAB);
    public static final RegistryObject<Item> HERRINGBONE_DEEPSLATE_BRICK_WALL = block(HamtersDecorModBlocks.HERRINGBONE_DEEPSLATE_BRICK_WALL);
    /**
     * The only entry with a literal name and no block behind it. ButtonConnectorItem is built with
     * no arguments, so nothing ties it to a block handle. The literal must differ from every name
     * derived from a block id here, or the duplicate check throws while the class loads.
     */
    public static final RegistryObject<Item> BUTTON_CONNECTOR = REGISTRY.register("button_connector", () -> new ButtonConnectorItem());
    /**
     * A single plain block item, placed between the connector and the blackrock entries.
     */
    public static final RegistryObject<Item> IRON_PLATING = block(HamtersDecorModBlocks.IRON_PLATING);
    /**
     * Blackrock base, polished and brick blocks, then a stairs, slab and wall trio for each. The
     * same three-texture layout repeats for rocky sand below.
     */
    public static final RegistryObject<Item> BLACKROCK = block(HamtersDecorModBlocks.BLACKROCK);
    public static final RegistryObject<Item> POLISHED_BLACKROCK = block(HamtersDecorModBlocks.POLISHED_BLACKROCK);
    public static final RegistryObject<Item> BLACKROCK_BRICKS = block(HamtersDecorModBlocks.BLACKROCK_BRICKS);
    public static final RegistryObject<Item> BLACKROCK_STAIRS = block(HamtersDecorModBlocks.BLACKROCK_STAIRS);
    public static final RegistryObject<Item> BLACKROCK_SLAB = block(HamtersDecorModBlocks.BLACKROCK_SLAB);
    public static final RegistryObject<Item> BLACKROCK_WALL = block(HamtersDecorModBlocks.BLACKROCK_WALL);
    public static final RegistryObject<Item> POLISHED_BLACKROCK_STAIRS = block(HamtersDecorModBlocks.POLISHED_BLACKROCK_STAIRS);
    public static final RegistryObject<Item> POLISHED_BLACKROCK_SLAB = block(HamtersDecorModBlocks.POLISHED_BLACKROCK_SLAB);
    public static final RegistryObject<Item> POLISHED_BLACKROCK_WALL = block(HamtersDecorModBlocks.POLISHED_BLACKROCK_WALL);
    public static final RegistryObject<Item> BLACKROCK_BRICK_STAIRS = block(HamtersDecorModBlocks.BLACKROCK_BRICK_STAIRS);
    public static final RegistryObject<Item> BLACKROCK_BRICK_SLAB = block(HamtersDecorModBlocks.BLACKROCK_BRICK_SLAB);
    public static final RegistryObject<Item> BLACKROCK_BRICK_WALL = block(HamtersDecorModBlocks.BLACKROCK_BRICK_WALL);
    /**
     * The blue basalt base blocks appear here, while their trios come after the fans and rocky
     * sand. Each register call stands alone, so this split changes only the order of the calls.
     */
    public static final RegistryObject<Item> BLUE_BASALT = block(HamtersDecorModBlocks.BLUE_BASALT);
    public static final RegistryObject<Item> POLISHED_BLUE_BASALT = block(HamtersDecorModBlocks.POLISHED_BLUE_BASALT);
    public static final RegistryObject<Item> BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.BLUE_BASALT_BRICKS);
    /**
     * Rocky sand base, polished and brick blocks with their trios, mirroring the blackrock layout
     * above.
     */
    public static final RegistryObject<Item> ROCKY_SAND = block(HamtersDecorModBlocks.ROCKY_SAND);
    public static final RegistryObject<Item> POLISHED_ROCKY_SAND = block(HamtersDecorModBlocks.POLISHED_ROCKY_SAND);
    public static final RegistryObject<Item> ROCKY_SAND_BRICKS = block(HamtersDecorModBlocks.ROCKY_SAND_BRICKS);
    public static final RegistryObject<Item> ROCKY_SAND_STAIRS = block(HamtersDecorModBlocks.ROCKY_SAND_STAIRS);
    public static final RegistryObject<Item> ROCKY_SAND_SLAB = block(HamtersDecorModBlocks.ROCKY_SAND_SLAB);
    public static final RegistryObject<Item> ROCKY_SAND_WALL = block(HamtersDecorModBlocks.ROCKY_SAND_WALL);
    public static final RegistryObject<Item> POLISHED_ROCKY_SAND_STAIRS = block(HamtersDecorModBlocks.POLISHED_ROCKY_SAND_STAIRS);
    public static final RegistryObject<Item> POLISHED_ROCKY_SAND_SLAB = block(HamtersDecorModBlocks.POLISHED_ROCKY_SAND_SLAB);
    public static final RegistryObject<Item> POLISHED_ROCKY_SAND_WALL = block(HamtersDecorModBlocks.POLISHED_ROCKY_SAND_WALL);
    public static final RegistryObject<Item> ROCKY_SAND_BRICK_STAIRS = block(HamtersDecorModBlocks.ROCKY_SAND_BRICK_STAIRS);
    public static final RegistryObject<Item> ROCKY_SAND_BRICK_SLAB = block(HamtersDecorModBlocks.ROCKY_SAND_BRICK_SLAB);
    public static final RegistryObject<Item> ROCKY_SAND_BRICK_WALL = block(HamtersDecorModBlocks.ROCKY_SAND_BRICK_WALL);
    /**
     * Two fan blocks get plain BlockItems. FAN itself is registered further down the same way.
     */
    public static final RegistryObject<Item> LARGE_2_BLADED_FAN = block(HamtersDecorModBlocks.LARGE_2_BLADED_FAN);
    public static final RegistryObject<Item> LARGE_4_BLADED_FAN = block(HamtersDecorModBlocks.LARGE_4_BLADED_FAN);
    /**
     * A second blue basalt brick family, with nine full blocks ahead of the trios, like the
     * limestone and marble brick families.
     */
    public static final RegistryObject<Item> BLUE_BASALT_BRICKS_2 = block(HamtersDecorModBlocks.BLUE_BASALT_BRICKS_2);
    public static final RegistryObject<Item> CHISELED_BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.CHISELED_BLUE_BASALT_BRICKS);
    public static final RegistryObject<Item> SIDEWAYS_BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.SIDEWAYS_BLUE_BASALT_BRICKS);
    public static final RegistryObject<Item> DECORATED_SMALL_BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.DECORATED_SMALL_BLUE_BASALT_BRICKS);
    public static final RegistryObject<Item> MEDIUM_BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.MEDIUM_BLUE_BASALT_BRICKS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_BLUE_BASALT_BRICKS);
    public static final RegistryObject<Item> SMALL_BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.SMALL_BLUE_BASALT_BRICKS);
    public static final RegistryObject<Item> LARGE_BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.LARGE_BLUE_BASALT_BRICKS);
    public static final RegistryObject<Item> HERRINGBONE_BLUE_BASALT_BRICKS = block(HamtersDecorModBlocks.HERRINGBONE_BLUE_BASALT_BRICKS);
    /**
     * The trios for the three blue basalt base textures registered earlier come first. The trios
     * for the second brick family follow.
     */
    public static final RegistryObject<Item> BLUE_BASALT_STAIRS = block(HamtersDecorModBlocks.BLUE_BASALT_STAIRS);
    public static final RegistryObject<Item> BLUE_BASALT_SLAB = block(HamtersDecorModBlocks.BLUE_BASALT_SLAB);
    public static final RegistryObject<Item> BLUE_BASALT_WALL = block(HamtersDecorModBlocks.BLUE_BASALT_WALL);
    public static final RegistryObject<Item> POLISHED_BLUE_BASALT_STAIRS = block(HamtersDecorModBlocks.POLISHED_BLUE_BASALT_STAIRS);
    public static final RegistryObject<Item> POLISHED_BLUE_BASALT_SLAB = block(HamtersDecorModBlocks.POLISHED_BLUE_BASALT_SLAB);
    public static final RegistryObject<Item> POLISHED_BLUE_BASALT_WALL = block(HamtersDecorModBlocks.POLISHED_BLUE_BASALT_WALL);
    public static final RegistryObject<Item> BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.BLUE_BASALT_BRICK_SLAB);
    /**
     * Both this field and its block constant use the BLUEBASALT spelling. Only the block's id
     * feeds the registered name.
     */
    public static final RegistryObject<Item> BLUEBASALT_BRICK_WALL = block(HamtersDecorModBlocks.BLUEBASALT_BRICK_WALL);
    /**
     * The trios for the second blue basalt brick family, in the same texture order as its full
     * blocks.
     */
    public static final RegistryObject<Item> BLUE_BASALT_BRICK_2_STAIRS = block(HamtersDecorModBlocks.BLUE_BASALT_BRICK_2_STAIRS);
    public static final RegistryObject<Item> BLUE_BASALT_BRICK_2_SLAB = block(HamtersDecorModBlocks.BLUE_BASALT_BRICK_2_SLAB);
    public static final RegistryObject<Item> BLUE_BASALT_BRICK_2_WALL = block(HamtersDecorModBlocks.BLUE_BASALT_BRICK_2_WALL);
    public static final RegistryObject<Item> CHISELED_BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.CHISELED_BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> CHISELED_BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.CHISELED_BLUE_BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> CHISELED_BLUE_BASALT_BRICK_WALL = block(HamtersDecorModBlocks.CHISELED_BLUE_BASALT_BRICK_WALL);
    public static final RegistryObject<Item> SIDEWAYS_BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.SIDEWAYS_BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> SIDEWAYS_BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.SIDEWAYS_BLUE_BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> SIDEWAYS_BLUE_BASALT_BRICK_WALL = block(HamtersDecorModBlocks.SIDEWAYS_BLUE_BASALT_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_SMALL_BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_SMALL_BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_SMALL_BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_SMALL_BLUE_BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_SMALL_BLUE_BASALT_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_SMALL_BLUE_BASALT_BRICK_WALL);
    public static final RegistryObject<Item> MEDIUM_BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.MEDIUM_BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> MEDIUM_BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.MEDIUM_BLUE_BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> MEDIUM_BLUE_BASALT_BRICK_WALL = block(HamtersDecorModBlocks.MEDIUM_BLUE_BASALT_BRICK_WALL);
    public static final RegistryObject<Item> DECORATED_MEDIUM_BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.DECORATED_MEDIUM_BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> DECORATED_MEDIUM_BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.DECORATED_MEDIUM_BLUE_BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> DECORATED_MEDIUM_BLUE_BASALT_BRICK_WALL = block(HamtersDecorModBlocks.DECORATED_MEDIUM_BLUE_BASALT_BRICK_WALL);
    public static final RegistryObject<Item> SMALL_BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.SMALL_BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> SMALL_BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.SMALL_BLUE_BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> SMALL_BLUE_BASALT_BRICK_WALL = block(HamtersDecorModBlocks.SMALL_BLUE_BASALT_BRICK_WALL);
    public static final RegistryObject<Item> LARGE_BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.LARGE_BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> LARGE_BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.LARGE_BLUE_BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> LARGE_BLUE_BASALT_BRICK_WALL = block(HamtersDecorModBlocks.LARGE_BLUE_BASALT_BRICK_WALL);
    public static final RegistryObject<Item> HERRINGBONE_BLUE_BASALT_BRICK_STAIRS = block(HamtersDecorModBlocks.HERRINGBONE_BLUE_BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> HERRINGBONE_BLUE_BASALT_BRICK_SLAB = block(HamtersDecorModBlocks.HERRINGBONE_BLUE_BASALT_BRICK_SLAB);
    /**
     * The field and its block constant share the HERRINGBONE_BLUE_BASALT_WALL name. As everywhere
     * here, the item name comes from the block's id.
     */
    public static final RegistryObject<Item> HERRINGBONE_BLUE_BASALT_WALL = block(HamtersDecorModBlocks.HERRINGBONE_BLUE_BASALT_WALL);
    /**
     * The full marble and limestone blocks whose stairs, slabs and walls were registered near the
     * top of the class. Items do not depend on each other, so this order does not matter for
     * registration.
     */
    public static final RegistryObject<Item> LIMESTONE = block(HamtersDecorModBlocks.LIMESTONE);
    public static final RegistryObject<Item> MARBLE = block(HamtersDecorModBlocks.MARBLE);
    public static final RegistryObject<Item> POLISHED_MARBLE = block(HamtersDecorModBlocks.POLISHED_MARBLE);
    public static final RegistryObject<Item> MARBLE_BRICKS = block(HamtersDecorModBlocks.MARBLE_BRICKS);
    public static final RegistryObject<Item> POLISHED_LIMESTONE = block(HamtersDecorModBlocks.POLISHED_LIMESTONE);
    public static final RegistryObject<Item> LIMESTONE_BRICKS = block(HamtersDecorModBlocks.LIMESTONE_BRICKS);
    /**
     * Redwood log and plank blocks for the redwood shapes registered earlier.
     */
    public static final RegistryObject<Item> REDWOOD_LOG = block(HamtersDecorModBlocks.REDWOOD_LOG);
    public static final RegistryObject<Item> REDWOOD_PLANKS = block(HamtersDecorModBlocks.REDWOOD_PLANKS);
    public static final RegistryObject<Item> REDWOOD_HERRINGBONE_PLANKS = block(HamtersDecorModBlocks.REDWOOD_HERRINGBONE_PLANKS);
    /**
     * Fan and air duct blocks as plain BlockItems; any rotation or shape logic lives in their
     * blocks.
     */
    public static final RegistryObject<Item> FAN = block(HamtersDecorModBlocks.FAN);
    public static final RegistryObject<Item> AIRDUCT = block(HamtersDecorModBlocks.AIRDUCT);
    public static final RegistryObject<Item> SMALL_AIRDUCT = block(HamtersDecorModBlocks.SMALL_AIRDUCT);
    public static final RegistryObject<Item> TILED_AIRDUCT = block(HamtersDecorModBlocks.TILED_AIRDUCT);
    /**
     * Brick blocks, with a second numbered set further down. Each pair of field and block constant
     * is independent.
     */
    public static final RegistryObject<Item> BRICKS = block(HamtersDecorModBlocks.BRICKS);
    public static final RegistryObject<Item> BRICKS_VARIED = block(HamtersDecorModBlocks.BRICKS_VARIED);
    /**
     * Rubyshale base, polished and brick blocks, registered without trios in this class.
     */
    public static final RegistryObject<Item> RUBYSHALE = block(HamtersDecorModBlocks.RUBYSHALE);
    public static final RegistryObject<Item> POLISHED_RUBYSHALE = block(HamtersDecorModBlocks.POLISHED_RUBYSHALE);
    public static final RegistryObject<Item> RUBYSHALE_BRICKS = block(HamtersDecorModBlocks.RUBYSHALE_BRICKS);
    /**
     * Metal stairs and railing variants, all through block. The IN and OUT stairs variants come
     * further down.
     */
    public static final RegistryObject<Item> METAL_STAIRS = block(HamtersDecorModBlocks.METAL_STAIRS);
    public static final RegistryObject<Item> METAL_RUNG_STAIRS = block(HamtersDecorModBlocks.METAL_RUNG_STAIRS);
    public static final RegistryObject<Item> METAL_RAILING = block(HamtersDecorModBlocks.METAL_RAILING);
    public static final RegistryObject<Item> METAL_RAILING_2 = block(HamtersDecorModBlocks.METAL_RAILING_2);
    public static final RegistryObject<Item> METAL_RAILING_3 = block(HamtersDecorModBlocks.METAL_RAILING_3);
    public static final RegistryObject<Item> RUNG_METAL_RAILING = block(HamtersDecorModBlocks.RUNG_METAL_RAILING);
    public static final RegistryObject<Item> RUNG_METAL_RAILING_2 = block(HamtersDecorModBlocks.RUNG_METAL_RAILING_2);
    public static final RegistryObject<Item> RUNG_METAL_RAILING_3 = block(HamtersDecorModBlocks.RUNG_METAL_RAILING_3);
    /**
     * The iron ladder and ladder-top blocks each get their own item, so both can be held and
     * placed separately.
     */
    public static final RegistryObject<Item> IRON_LADDER = block(HamtersDecorModBlocks.IRON_LADDER);
    public static final RegistryObject<Item> IRON_LADDER_TOP = block(HamtersDecorModBlocks.IRON_LADDER_TOP);
    /**
     * Walkway and walkway fencing pieces, one BlockItem for each block handle.
     */
    public static final RegistryObject<Item> WALKWAY = block(HamtersDecorModBlocks.WALKWAY);
    public static final RegistryObject<Item> WALKWAY_2 = block(HamtersDecorModBlocks.WALKWAY_2);
    public static final RegistryObject<Item> WALKWAY_FENCING = block(HamtersDecorModBlocks.WALKWAY_FENCING);
    public static final RegistryObject<Item> WALKWAY_FENCING_CORNER = block(HamtersDecorModBlocks.WALKWAY_FENCING_CORNER);
    public static final RegistryObject<Item> WALKWAY_FENCING_SINGLE = block(HamtersDecorModBlocks.WALKWAY_FENCING_SINGLE);
    /**
     * Metal crate, sheet metal and heavy metal blocks through the default path.
     */
    public static final RegistryObject<Item> METAL_CRATE = block(HamtersDecorModBlocks.METAL_CRATE);
    public static final RegistryObject<Item> METAL_CRATE_2 = block(HamtersDecorModBlocks.METAL_CRATE_2);
    public static final RegistryObject<Item> SHEETMETAL = block(HamtersDecorModBlocks.SHEETMETAL);
    public static final RegistryObject<Item> HEAVY_METAL_BLOCK = block(HamtersDecorModBlocks.HEAVY_METAL_BLOCK);
    /**
     * A numbered brick set, separate from BRICKS and BRICKS_VARIED above.
     */
    public static final RegistryObject<Item> BRICKS_1 = block(HamtersDecorModBlocks.BRICKS_1);
    public static final RegistryObject<Item> BRICKS_2 = block(HamtersDecorModBlocks.BRICKS_2);
    public static final RegistryObject<Item> BRICKS_3 = block(HamtersDecorModBlocks.BRICKS_3);
    public static final RegistryObject<Item> BRICKS_4 = block(HamtersDecorModBlocks.BRICKS_4);
    /**
     * Wallpaper blocks, with a separate bottom variant that gets its own item.
     */
    public static final RegistryObject<Item> BACKROOMS_WALLPAPER = block(HamtersDecorModBlocks.BACKROOMS_WALLPAPER);
    public static final RegistryObject<Item> BACKROOMS_WALLPAPER_BOTTOM = block(HamtersDecorModBlocks.BACKROOMS_WALLPAPER_BOTTOM);
    /**
     * The metal stairs IN and OUT variants as separate items, apart from METAL_STAIRS above.
     */
    public static final RegistryObject<Item> METAL_STAIRS_IN = block(HamtersDecorModBlocks.METAL_STAIRS_IN);
    public static final RegistryObject<Item> METAL_STAIRS_OUT = block(HamtersDecorModBlocks.METAL_STAIRS_OUT);
    /**
     * A support beam block through the default path.
     */
    public static final RegistryObject<Item> SUPPORT_BEAM = block(HamtersDecorModBlocks.SUPPORT_BEAM);
    /**
     * Split over two lines but the same form as the earlier inline door entries. The name comes
     * from DOORTEST's id, and a DoortestDisplayItem is built lazily from the resolved block.
     */
    public static final RegistryObject<Item> DOORTEST = REGISTRY.register(HamtersDecorModBlocks.DOORTEST.getId().m_135815_(),
            () -> new DoortestDisplayItem(HamtersDecorModBlocks.DOORTEST.get(), new Item.Properties()));
    /**
     * Same inline pattern with its own block handle and Doortest2DisplayItem, so DOORTEST and
     * DOORTEST_2 stay distinct registrations.
     */
    public static final RegistryObject<Item> DOORTEST_2 = REGISTRY.register(HamtersDecorModBlocks.DOORTEST_2.getId().m_135815_(),
            () -> new Doortest2DisplayItem(HamtersDecorModBlocks.DOORTEST_2.get(), new Item.Properties()));
    /**
     * The last display-item entry, pairing BIGDOOR's derived name with a BigdoorDisplayItem.
     */
    public static final RegistryObject<Item> BIGDOOR = REGISTRY.register(HamtersDecorModBlocks.BIGDOOR.getId().m_135815_(),
            () -> new BigdoorDisplayItem(HamtersDecorModBlocks.BIGDOOR.get(), new Item.Properties()));
    /**
     * FDGSDFSG goes through block like any other entry; its registered name is whatever that
     * block's id holds.
     */
    public static final RegistryObject<Item> FDGSDFSG = block(HamtersDecorModBlocks.FDGSDFSG);
    public static final RegistryObject<Item> CONNECTBRICK = block(HamtersDecorModBlocks.CONNECTBRICK);
    /**
     * The final entry. Anything added after it still runs inside the same static initializer,
     * before any code can use this class's fields.
     */
    public static final RegistryObject<Item> ERGONOMICAL_BARS = block(HamtersDecorModBlocks.ERGONOMICAL_BARS);

    /**
     * Queues a plain BlockItem for the given block handle and returns the item handle. It reads
     * the handle's id at once, so the argument must be a non-null handle whose id is known when
     * this class loads. The string from m_135815_ on that id becomes the item's name under
     * hamters_decor. The block itself is fetched only inside the supplier, so the call works
     * before blocks exist. For example, block(HamtersDecorModBlocks.FAN) queues one supplier and
     * returns a handle that yields the FAN BlockItem after item registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name is computed now, but the lambda runs only when Forge registers items. Because
        // the lambda builds both the BlockItem and its Item.Properties, each item gets its own
        // properties object, and block.get() is called only after blocks are registered.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
