package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.SlidingPrivacyDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns the same three files as the sliding privacy door block, so the item looks like the placed door.
 */
public class SlidingPrivacyDoorDisplayModel extends GeoModel<SlidingPrivacyDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SlidingPrivacyDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlidingPrivacyDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlidingPrivacyDoorDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/slidingprivacydoor.png");
	}
}
