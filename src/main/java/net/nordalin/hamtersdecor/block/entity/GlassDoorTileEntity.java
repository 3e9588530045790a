/*
 * A GeckoLib block entity that keeps one integer in step with its block state. blockstateNew is
 * read from GlassDoorBlock.BLOCKSTATE at construction and read again whenever m_155250_ is handed
 * a state. It adds no animation controllers and supplies its own per-instance cache.
 */
package net.nordalin.hamtersdecor.block.entity;

import net.nordalin.hamtersdecor.block.GlassDoorBlock;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * blockstateNew follows the block's BLOCKSTATE, which GlassDoorBlockModel reads to pick its files.
 */
public class GlassDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public int blockstateNew;

	public GlassDoorTileEntity(BlockPos pos, BlockState state) {
		super(HamtersDecorModBlockEntities.GLASS_DOOR.get(), pos, state);
		this.blockstateNew = state.m_61143_(GlassDoorBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Runs once the superclass has handled the state, so the field matches the newest state
		// passed here; BLOCKSTATE 2 in that state gives blockstateNew 2.
		this.blockstateNew = state.m_61143_(GlassDoorBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
