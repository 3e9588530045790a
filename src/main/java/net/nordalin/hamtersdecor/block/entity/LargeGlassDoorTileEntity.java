/*
 * A GeckoLib block entity that copies one integer from its block state. blockstateNew takes the
 * value of LargeGlassDoorBlock.BLOCKSTATE at construction and again whenever m_155250_ is given a
 * state. It adds no animation controllers and hands out its own per-instance cache.
 */
package net.nordalin.hamtersdecor.block.entity;

import net.nordalin.hamtersdecor.block.LargeGlassDoorBlock;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * blockstateNew follows the block's BLOCKSTATE, which LargeGlassDoorBlockModel reads to pick its files.
 */
public class LargeGlassDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public int blockstateNew;

	public LargeGlassDoorTileEntity(BlockPos pos, BlockState state) {
		super(HamtersDecorModBlockEntities.LARGE_GLASS_DOOR.get(), pos, state);
		this.blockstateNew = state.m_61143_(LargeGlassDoorBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Comes after the superclass call, so the field reflects the latest state passed in here;
		// a state whose BLOCKSTATE is 1 sets blockstateNew to 1.
		this.blockstateNew = state.m_61143_(LargeGlassDoorBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
