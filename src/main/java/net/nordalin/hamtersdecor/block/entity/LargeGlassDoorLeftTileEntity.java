/*
 * A GeckoLib block entity that mirrors one integer taken from its block state. blockstateNew is
 * read from LargeGlassDoorLeftBlock.BLOCKSTATE when the entity is built and read again each time
 * m_155250_ receives a state. It registers no animation controllers and returns its own
 * per-instance cache.
 */
package net.nordalin.hamtersdecor.block.entity;

import net.nordalin.hamtersdecor.block.LargeGlassDoorLeftBlock;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * blockstateNew follows the block's BLOCKSTATE, which LargeGlassDoorLeftBlockModel reads to pick its files.
 */
public class LargeGlassDoorLeftTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public int blockstateNew;

	public LargeGlassDoorLeftTileEntity(BlockPos pos, BlockState state) {
		super(HamtersDecorModBlockEntities.LARGE_GLASS_DOOR_LEFT.get(), pos, state);
		this.blockstateNew = state.m_61143_(LargeGlassDoorLeftBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Runs after the superclass call, so the field holds the value from the state most
		// recently passed here; a state with BLOCKSTATE 3 leaves blockstateNew at 3.
		this.blockstateNew = state.m_61143_(LargeGlassDoorLeftBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
