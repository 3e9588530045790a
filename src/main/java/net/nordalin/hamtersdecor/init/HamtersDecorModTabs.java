/*
 * Declares four creative-mode tabs for the hamters_decor namespace through one Forge
 * DeferredRegister, and adds one more block item to a vanilla tab through an event handler. Each
 * tab is registered under a short name with a supplier that builds it from three parts: a label
 * key, an icon supplier, and a lambda that passes the mod's blocks and items one by one to
 * tabData. Every block and item lookup sits inside a lambda, so it runs only when Forge builds the
 * tabs or their contents, and HamtersDecorModBlocks and HamtersDecorModItems must be populated by
 * then. The static handler is found through the class-level mod-bus annotation and acts on only
 * one vanilla tab key.
 */
package net.nordalin.hamtersdecor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HamtersDecorModTabs {
	/**
	 * Single register shared by the four tab fields. Its key is Registries.f_279569_ and its
	 * namespace is "hamters_decor", so a register call named "glass" yields the id
	 * hamters_decor:glass. Each register call only queues a name and a supplier. Forge calls the
	 * suppliers later, when the register's entries are created. Two calls with the same name in
	 * one register are rejected by Forge, so every tab name here must stay distinct.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hamters_decor");
	/**
	 * Builder chain for the glass tab; m_257652_ at the end turns the configured builder into the
	 * tab the supplier returns. The label string follows the item_group.hamters_decor.<name>
	 * pattern that every tab in this class uses, with <name> equal to the register name. The icon
	 * supplier builds a fresh ItemStack from a vanilla Blocks constant, so this icon does not
	 * depend on HamtersDecorModBlocks. The content lambda calls RegistryObject.get(), which throws
	 * if the block is not registered yet. Keeping that call inside the lambda, rather than in the
	 * field initializer, is what lets the class load before the blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> GLASS = REGISTRY.register("glass", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hamters_decor.glass")).m_257737_(() -> new ItemStack(Blocks.f_50058_)).m_257501_((parameters, tabData) -> {
		// This tab has a single entry, and it differs from the Blocks entry its ItemStack supplier
		// uses.
		tabData.m_246326_(HamtersDecorModBlocks.PRIVACY_SCREEN.get().m_5456_());
	}).m_257652_());
	/**
	 * The blocks tab uses the same builder chain as the glass tab. Its icon supplier passes
	 * HamtersDecorModBlocks.BRICKS.get() straight to the ItemStack constructor. That works because
	 * ItemStack accepts any ItemLike and a Block is one, so the m_5456_ step used on each entry
	 * below is not needed there. BRICKS also appears as an ordinary entry near the end of this
	 * list, so the icon block is both shown on the tab and placed in it. The first lambda
	 * argument, parameters, is never read, so the entries are the same whatever it holds.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hamters_decor.blocks")).m_257737_(() -> new ItemStack(HamtersDecorModBlocks.BRICKS.get())).m_257501_((parameters, tabData) -> {
		// This is the only entry in this tab taken from HamtersDecorModItems. It is already an
		// item registry object, so it goes to tabData without the m_5456_ step applied to every
		// block. It also means the items register, not just the blocks register, must be populated
		// before this lambda runs; otherwise this get() throws before any later line is reached.
		tabData.m_246326_(HamtersDecorModItems.BUTTON_CONNECTOR.get());
		// From here the calls run strictly in the order written, and nothing sorts or groups them
		// afterwards. Moving a line therefore changes the sequence in which items reach tabData.
		// The doors, buttons and redwood shapes in this opening run are interleaved by hand rather
		// than by family.
		tabData.m_246326_(HamtersDecorModBlocks.GLASS_DOOR.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_BUTTON.get().m_5456_());
		// Seven redwood plank shapes follow one after another: stairs, slab, fence, trapdoor,
		// fence gate, pressure plate and button. The base REDWOOD_PLANKS block is not part of this
		// run. It is added much further down, just after the large fans, so a maintainer looking
		// for the full redwood set has to check both places.
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_PLANK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_PLANK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_PLANK_FENCE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_PLANK_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_PLANK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_PLANK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_PLANK_BUTTON.get().m_5456_());
		// Only two herringbone redwood shapes are listed, stairs and slab. Their base block
		// REDWOOD_HERRINGBONE_PLANKS is added later, next to REDWOOD_PLANKS, not here beside its
		// shapes.
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_HERRINGBONE_PLANK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_HERRINGBONE_PLANK_SLAB.get().m_5456_());
		// Five door-like entries come next: three sliding doors and two large glass doors. The
		// left-hand LARGE_GLASS_DOOR_LEFT field is listed as its own entry after them. Each door
		// is a separate field in HamtersDecorModBlocks, so each variant needs its own call to
		// appear.
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_SLIDING_DOOR.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SLIDING_PRIVACY_DOOR.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SLIDING_GLASS_DOOR.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_GLASS_DOOR.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_SLIDING_GLASS_DOOR.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_GLASS_DOOR_LEFT.get().m_5456_());
		// SMALL_BRASS_BUTTON sits apart from SMALL_BUTTON, which is near the top, because the list
		// follows no grouping rule. It marks the end of the doors-and-buttons run before the stone
		// families begin.
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_BRASS_BUTTON.get().m_5456_());
		// The stone families start here. Each family repeats a set of four calls (base block,
		// STAIRS, SLAB, WALL) for each of its variants. Rocky sand has three variants: plain,
		// polished and bricks, so it takes 3 × 4 = 12 calls. When adding a shape to a family,
		// keeping each set of four together preserves the layout the later families follow.
		tabData.m_246326_(HamtersDecorModBlocks.ROCKY_SAND.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ROCKY_SAND_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ROCKY_SAND_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ROCKY_SAND_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_ROCKY_SAND.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_ROCKY_SAND_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_ROCKY_SAND_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_ROCKY_SAND_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ROCKY_SAND_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ROCKY_SAND_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ROCKY_SAND_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ROCKY_SAND_BRICK_WALL.get().m_5456_());
		// Sandstone bricks use nine variants: plain, chiseled, sideways, decorated small, medium,
		// decorated medium, small, large and herringbone. With four calls per variant that is 9 ×
		// 4 = 36 calls. No raw or polished sandstone set from HamtersDecorModBlocks is listed
		// before them, unlike rocky sand and limestone.
		tabData.m_246326_(HamtersDecorModBlocks.SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_SANDSTONE_BRICK_WALL.get().m_5456_());
		// Limestone has twelve variants at four calls each, giving 48 calls. It adds raw, polished
		// and a second brick set to the nine sandstone-style variants. The second set's base field
		// is LIMESTONE_BRICKS_2, but its shapes are LIMESTONE_BRICK_2_STAIRS, _SLAB and _WALL,
		// with the digit placed before the shape suffix. A search must use both spellings.
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_LIMESTONE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_LIMESTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_LIMESTONE_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_LIMESTONE_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_BRICK_WALL.get().m_5456_());
		// Start of the second limestone brick set. Its digit placement differs between the base
		// block and its shapes, as the field names show. Each name must match the declaration in
		// HamtersDecorModBlocks exactly, or this class fails to compile.
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_BRICK_2_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_BRICK_2_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIMESTONE_BRICK_2_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_LIMESTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_LIMESTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_LIMESTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_LIMESTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_LIMESTONE_BRICK_WALL.get().m_5456_());
		// Marble repeats the limestone layout variant for variant: raw, polished, bricks, bricks
		// 2, then the eight patterned brick variants. That makes 12 × 4 = 48 calls. Its second set
		// uses the same MARBLE_BRICKS_2 / MARBLE_BRICK_2_* naming split as limestone.
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_MARBLE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_BRICK_2_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_BRICK_2_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MARBLE_BRICK_2_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_MARBLE_BRICK_WALL.get().m_5456_());
		// Deepslate begins straight at DEEPSLATE_BRICKS, with no raw-stone or polished set from
		// this mod. It uses the same nine variants as sandstone, so 9 × 4 = 36 calls.
		tabData.m_246326_(HamtersDecorModBlocks.DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_DEEPSLATE_BRICK_WALL.get().m_5456_());
		// Blackrock mirrors rocky sand: plain, polished and bricks, at four calls each, for 12
		// calls. It has none of the patterned brick variants.
		tabData.m_246326_(HamtersDecorModBlocks.BLACKROCK.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACKROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACKROCK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACKROCK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_BLACKROCK.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_BLACKROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_BLACKROCK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_BLACKROCK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACKROCK_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACKROCK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACKROCK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACKROCK_BRICK_WALL.get().m_5456_());
		// Blue basalt follows the full twelve-variant layout of limestone and marble, for 48
		// calls. Two field names inside this run leave its naming pattern, so each line has to be
		// checked against HamtersDecorModBlocks rather than derived from its neighbours.
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_BLUE_BASALT.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_BLUE_BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_BLUE_BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_BLUE_BASALT_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		// The wall for the first blue basalt brick set is the field BLUEBASALT_BRICK_WALL, without
		// an underscore inside the stone name. A search or rename based on BLUE_BASALT_BRICK_WALL
		// will not find this line.
		tabData.m_246326_(HamtersDecorModBlocks.BLUEBASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_BRICK_2_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_BRICK_2_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_BASALT_BRICK_2_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CHISELED_BLUE_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SIDEWAYS_BLUE_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_SMALL_BLUE_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MEDIUM_BLUE_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.DECORATED_MEDIUM_BLUE_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_BLUE_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_BLUE_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_BLUE_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_BLUE_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_BLUE_BASALT_BRICK_SLAB.get().m_5456_());
		// The herringbone blue basalt wall field is named HERRINGBONE_BLUE_BASALT_WALL, without
		// the _BRICK_ part its stairs and slab carry. It closes the last stone family.
		tabData.m_246326_(HamtersDecorModBlocks.HERRINGBONE_BLUE_BASALT_WALL.get().m_5456_());
		// The stone families end here. The remaining entries are single blocks with no stairs,
		// slab or wall sets: metalwork, fans, ducts, planks, bricks and wall coverings.
		tabData.m_246326_(HamtersDecorModBlocks.IRON_PLATING.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_2_BLADED_FAN.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LARGE_4_BLADED_FAN.get().m_5456_());
		// Both redwood base plank blocks are added here, after the fans. They sit well away from
		// the redwood shapes listed near the top of this tab.
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.REDWOOD_HERRINGBONE_PLANKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.FAN.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.AIRDUCT.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SMALL_AIRDUCT.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TILED_AIRDUCT.get().m_5456_());
		// BRICKS is the block the tab's icon supplier also uses. Removing this line would hide the
		// block from the tab's contents while the tab still showed it as its icon.
		tabData.m_246326_(HamtersDecorModBlocks.BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BRICKS_VARIED.get().m_5456_());
		// Rubyshale has three entries (raw, polished and bricks) and, unlike the stone families
		// above, no stairs, slab or wall fields are listed for it.
		tabData.m_246326_(HamtersDecorModBlocks.RUBYSHALE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.POLISHED_RUBYSHALE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RUBYSHALE_BRICKS.get().m_5456_());
		// The metal stairs and railing fields come in numbered runs: a plain railing with _2 and
		// _3, then a rung railing with _2 and _3. Each number is its own field, so adding a fourth
		// variant also needs its own line.
		tabData.m_246326_(HamtersDecorModBlocks.METAL_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.METAL_RUNG_STAIRS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.METAL_RAILING.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.METAL_RAILING_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.METAL_RAILING_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RUNG_METAL_RAILING.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RUNG_METAL_RAILING_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RUNG_METAL_RAILING_3.get().m_5456_());
		// The ladder's top piece is a separate field and needs its own entry, so both blocks are
		// listed back to back. The walkway floors and their three fencing pieces follow the same
		// one-line-per-field rule.
		tabData.m_246326_(HamtersDecorModBlocks.IRON_LADDER.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.IRON_LADDER_TOP.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WALKWAY.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WALKWAY_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WALKWAY_FENCING.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WALKWAY_FENCING_CORNER.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WALKWAY_FENCING_SINGLE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.METAL_CRATE.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.METAL_CRATE_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SHEETMETAL.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HEAVY_METAL_BLOCK.get().m_5456_());
		// BRICKS_1 to BRICKS_4 are four fields distinct from BRICKS and BRICKS_VARIED above. All
		// six are listed individually.
		tabData.m_246326_(HamtersDecorModBlocks.BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BACKROOMS_WALLPAPER.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BACKROOMS_WALLPAPER_BOTTOM.get().m_5456_());
		// METAL_STAIRS_IN and METAL_STAIRS_OUT are separate from the METAL_STAIRS entry listed
		// earlier. They are listed here, apart from it, among the last single blocks.
		tabData.m_246326_(HamtersDecorModBlocks.METAL_STAIRS_IN.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.METAL_STAIRS_OUT.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.SUPPORT_BEAM.get().m_5456_());
		// These are the final entries of the blocks tab. Nothing in this class lists blocks
		// automatically, so a block added to HamtersDecorModBlocks appears in one of these mod
		// tabs only if a line for it is added to one of the content lambdas.
		tabData.m_246326_(HamtersDecorModBlocks.BIGDOOR.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.FDGSDFSG.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CONNECTBRICK.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ERGONOMICAL_BARS.get().m_5456_());
	}).m_257652_());
	/**
	 * The tiles tab follows the same builder chain. Its icon is TERRACOTTA_TILED_BRICKS, which is
	 * also the first entry. The content lambda adds 290 entries: 17 colour groups of 17 each (17 ×
	 * 17 = 289), plus PADDED_TILES at the end.
	 */
	public static final RegistryObject<CreativeModeTab> TILES = REGISTRY.register("tiles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hamters_decor.tiles")).m_257737_(() -> new ItemStack(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS.get())).m_257501_((parameters, tabData) -> {
		// The terracotta group is listed first. It counts as 17 entries: an unnumbered base field,
		// then suffixes _1 to _15, then _17. Its numbering therefore does not line up one to one
		// with the colour groups that follow.
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.TERRACOTTA_TILED_BRICKS_17.get().m_5456_());
		// From here each colour group runs from _1 to _17, giving 17 calls per group. After black,
		// the groups run alphabetically: blue, brown, cyan, gray, green, light blue, light gray,
		// lime, magenta, orange, pink, purple, red, white, yellow. A new colour placed
		// alphabetically keeps that sequence.
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLACK_TILED_BRICKS_17.get().m_5456_());
		// The blue group starts with BLUE_TILED_BRICKS_1, but its remaining sixteen fields are
		// spelled BLUETILED_BRICKS_2 to _17, without the underscore. Both spellings must be used
		// exactly as declared.
		tabData.m_246326_(HamtersDecorModBlocks.BLUE_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BLUETILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.BROWN_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.CYAN_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GRAY_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_TILED_BRICKS_17.get().m_5456_());
		// The two-word colours keep LIGHT_BLUE and LIGHT_GRAY as prefixes. They sort after green
		// and before lime, matching the alphabetical order of the other groups.
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_BLUE_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIGHT_GRAY_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LIME_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.MAGENTA_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.ORANGE_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PINK_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.PURPLE_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RED_TILED_BRICKS_17.get().m_5456_());
		// White and yellow close the alphabetical run. Yellow's _17 is the last numbered tile
		// entry before the single padded tile block.
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WHITE_TILED_BRICKS_17.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_1.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_2.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_3.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_4.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_5.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_6.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_7.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_8.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_9.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_10.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_11.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_12.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_13.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_14.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_15.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_16.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.YELLOW_TILED_BRICKS_17.get().m_5456_());
		// PADDED_TILES is the only unnumbered, non-colour entry in this tab. It is added after all
		// 289 coloured tile entries.
		tabData.m_246326_(HamtersDecorModBlocks.PADDED_TILES.get().m_5456_());
	}).m_257652_());
	/**
	 * The bars and fences tab uses the same builder pattern, with seven entries. Its icon
	 * WOVEN_GREEN_BARS is not the first entry but the sixth, so the icon and the tab's leading
	 * item differ.
	 */
	public static final RegistryObject<CreativeModeTab> BARS_FENCES = REGISTRY.register("bars_fences", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hamters_decor.bars_fences")).m_257737_(() -> new ItemStack(HamtersDecorModBlocks.WOVEN_GREEN_BARS.get())).m_257501_((parameters, tabData) -> {
		// The seven calls run in this order: X-bar styles and panel bars first, then glass and
		// hanging bars, then the woven bars used as the icon, and the iron fence last. Each call
		// again needs the block register to be populated when the lambda runs.
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_SMALL_X_BARS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.RUSTED_PANEL_BARS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.GREEN_X_BARS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.LUXURIOUS_GLASS_BARS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.HANGING_GREEN_BARS.get().m_5456_());
		tabData.m_246326_(HamtersDecorModBlocks.WOVEN_GREEN_BARS.get().m_5456_());
		// IRON_FENCE is the only fence in this tab. Everything before it comes from a bars field
		// in HamtersDecorModBlocks.
		tabData.m_246326_(HamtersDecorModBlocks.IRON_FENCE.get().m_5456_());
	}).m_257652_());

	/**
	 * Through the class-level annotation, this static method is subscribed to the mod bus. Its
	 * type must be static, because Forge registers the class, not an instance. Forge fires
	 * BuildCreativeModeTabContentsEvent for each tab whose contents are built, including the four
	 * registered above. That is why the body filters on the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == against the vanilla key CreativeModeTabs.f_256788_. This
		// works because ResourceKey instances are interned, so equal keys are the same object. For
		// every other tab, including this mod's own four, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Here the parameter named tabData is the event itself, not the tab-output argument of
			// the lambdas above. It receives the same m_246326_ call and adds DOORTEST_2's m_5456_
			// result to that vanilla tab. The get() runs at content-building time, after block
			// registration, so the registry object is present by then.
			tabData.m_246326_(HamtersDecorModBlocks.DOORTEST_2.get().m_5456_());
		}
	}
}
