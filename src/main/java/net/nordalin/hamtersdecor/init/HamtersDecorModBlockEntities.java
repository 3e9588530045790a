/*
 * Registers the mod's block entity types under the "hamters_decor" namespace through a Forge
 * DeferredRegister. Each entry pairs one block from HamtersDecorModBlocks with a constructor for
 * its entity class. Every entry is a lazy supplier, so neither the block lookup nor the builder
 * runs until Forge fires registration for REGISTRY. Calling get() on a field before that point
 * fails. Ten fields keep their concrete entity type in the generic parameter, while the two button
 * entries go through the register helper and are typed only as BlockEntityType<?>.
 */
package net.nordalin.hamtersdecor.init;

import net.nordalin.hamtersdecor.block.entity.BigdoorTileEntity;
import net.nordalin.hamtersdecor.block.entity.Doortest2TileEntity;
import net.nordalin.hamtersdecor.block.entity.DoortestTileEntity;
import net.nordalin.hamtersdecor.block.entity.GlassDoorTileEntity;
import net.nordalin.hamtersdecor.block.entity.LargeGlassDoorLeftTileEntity;
import net.nordalin.hamtersdecor.block.entity.LargeGlassDoorTileEntity;
import net.nordalin.hamtersdecor.block.entity.LargeSlidingGlassDoorTileEntity;
import net.nordalin.hamtersdecor.block.entity.RedwoodSlidingDoorTileEntity;
import net.nordalin.hamtersdecor.block.entity.SlidingGlassDoorTileEntity;
import net.nordalin.hamtersdecor.block.entity.SlidingPrivacyDoorTileEntity;
import net.nordalin.hamtersdecor.block.entity.SmallBrassButtonBlockEntity;
import net.nordalin.hamtersdecor.block.entity.SmallButtonBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HamtersDecorModBlockEntities {
	/**
	 * REGISTRY must stay above the other fields. Static initialisers run top to bottom, so any
	 * register call placed before it would run against a null field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"hamters_decor");
	/**
	 * HamtersDecorModBlocks.GLASS_DOOR.get() runs inside the supplier rather than here. Forge
	 * fires block registration before block entity types, so the block already exists when the
	 * supplier is called.
	 */
	public static final RegistryObject<BlockEntityType<GlassDoorTileEntity>> GLASS_DOOR = REGISTRY.register("glass_door",
			() -> BlockEntityType.Builder.m_155273_(GlassDoorTileEntity::new, HamtersDecorModBlocks.GLASS_DOOR.get()).m_58966_(null));
	/**
	 * The register helper returns BlockEntityType<?>. Code that needs the type as a
	 * BlockEntityType of SmallButtonBlockEntity has to cast it.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_BUTTON = register("small_button", HamtersDecorModBlocks.SMALL_BUTTON,
			SmallButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RedwoodSlidingDoorTileEntity>> REDWOOD_SLIDING_DOOR = REGISTRY
			.register("redwood_sliding_door", () -> BlockEntityType.Builder.m_155273_(RedwoodSlidingDoorTileEntity::new, HamtersDecorModBlocks.REDWOOD_SLIDING_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlidingPrivacyDoorTileEntity>> SLIDING_PRIVACY_DOOR = REGISTRY
			.register("sliding_privacy_door", () -> BlockEntityType.Builder.m_155273_(SlidingPrivacyDoorTileEntity::new, HamtersDecorModBlocks.SLIDING_PRIVACY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlidingGlassDoorTileEntity>> SLIDING_GLASS_DOOR = REGISTRY.register("sliding_glass_door",
			() -> BlockEntityType.Builder.m_155273_(SlidingGlassDoorTileEntity::new, HamtersDecorModBlocks.SLIDING_GLASS_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeGlassDoorTileEntity>> LARGE_GLASS_DOOR = REGISTRY.register("large_glass_door",
			() -> BlockEntityType.Builder.m_155273_(LargeGlassDoorTileEntity::new, HamtersDecorModBlocks.LARGE_GLASS_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeSlidingGlassDoorTileEntity>> LARGE_SLIDING_GLASS_DOOR = REGISTRY
			.register("large_sliding_glass_door", () -> BlockEntityType.Builder.m_155273_(LargeSlidingGlassDoorTileEntity::new, HamtersDecorModBlocks.LARGE_SLIDING_GLASS_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeGlassDoorLeftTileEntity>> LARGE_GLASS_DOOR_LEFT = REGISTRY
			.register("large_glass_door_left", () -> BlockEntityType.Builder.m_155273_(LargeGlassDoorLeftTileEntity::new, HamtersDecorModBlocks.LARGE_GLASS_DOOR_LEFT.get()).m_58966_(null));
	/**
	 * This entry takes the same helper path as SMALL_BUTTON, so it also loses its concrete entity
	 * type in the field's declaration.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_BRASS_BUTTON = register("small_brass_button", HamtersDecorModBlocks.SMALL_BRASS_BUTTON,
			SmallBrassButtonBlockEntity::new);
	/**
	 * Registry names must be unique within REGISTRY. DeferredRegister rejects a second entry with
	 * the same name, so a new door needs a fresh string here.
	 */
	public static final RegistryObject<BlockEntityType<DoortestTileEntity>> DOORTEST = REGISTRY.register("doortest",
			() -> BlockEntityType.Builder.m_155273_(DoortestTileEntity::new, HamtersDecorModBlocks.DOORTEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Doortest2TileEntity>> DOORTEST_2 = REGISTRY.register("doortest_2",
			() -> BlockEntityType.Builder.m_155273_(Doortest2TileEntity::new, HamtersDecorModBlocks.DOORTEST_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigdoorTileEntity>> BIGDOOR = REGISTRY.register("bigdoor",
			() -> BlockEntityType.Builder.m_155273_(BigdoorTileEntity::new, HamtersDecorModBlocks.BIGDOOR.get()).m_58966_(null));

	/**
	 * Holds the shared shape for entries that need no concrete type. The block and supplier are
	 * only captured by the lambda and resolved when Forge runs it, so the block may still be
	 * unregistered when this method is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
