package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.SlidingGlassDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns the same three files as the sliding glass door block, so the item looks like the placed door.
 */
public class SlidingGlassDoorDisplayModel extends GeoModel<SlidingGlassDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SlidingGlassDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlidingGlassDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlidingGlassDoorDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/glassdoor.png");
	}
}
