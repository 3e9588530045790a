/*
 * Supplies GeckoLib with the animation, geometry and texture paths for the sliding glass door
 * block entity. Each method reads blockstateNew from the entity on every call, but both branches
 * return the same path. So the value read never changes the result.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.SlidingGlassDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the glass door geometry and animation with glassdoor.png.
 */
public class SlidingGlassDoorBlockModel extends GeoModel<SlidingGlassDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlidingGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: blockstateNew 0 skips this branch and 1 takes it, yet both return
		// glassdoor.animation.json.
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlidingGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlidingGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/glassdoor.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/glassdoor.png");
	}
}
