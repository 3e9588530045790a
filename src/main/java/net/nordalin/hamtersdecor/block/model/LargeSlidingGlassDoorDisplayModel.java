/*
 * Gives the large sliding glass door's display item the slidingbigdoor animation and geometry plus
 * bigdoortexture1.png, the same resources its block model returns for any state. The item argument
 * is ignored, so every display item renders identically with these three files.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.LargeSlidingGlassDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeSlidingGlassDoorDisplayModel extends GeoModel<LargeSlidingGlassDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeSlidingGlassDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/slidingbigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSlidingGlassDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/slidingbigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeSlidingGlassDoorDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
	}
}
