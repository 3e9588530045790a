/*
 * Maps the sliding privacy door block entity to GeckoLib files, sharing geometry and animation
 * with the glass door and differing only in texture. Each method reads the blockstateNew copy kept
 * by SlidingPrivacyDoorTileEntity, but both branches return the same path. So a state of 1 and any
 * other value resolve alike.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.SlidingPrivacyDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the glass door geometry and animation with slidingprivacydoor.png.
 */
public class SlidingPrivacyDoorBlockModel extends GeoModel<SlidingPrivacyDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlidingPrivacyDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlidingPrivacyDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlidingPrivacyDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: blockstateNew 1 and blockstateNew 0 both end in slidingprivacydoor.png.
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/slidingprivacydoor.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/slidingprivacydoor.png");
	}
}
