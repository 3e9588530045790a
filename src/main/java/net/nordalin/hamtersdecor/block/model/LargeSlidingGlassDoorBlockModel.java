/*
 * Picks the large sliding glass door's animation, geometry and texture: the slidingbigdoor files,
 * with the bigdoortexture1.png texture it shares with the large glass door models. Each getter
 * tests blockstateNew against 1, but the matching branch and the fallback return the same
 * location, so the value changes nothing. Separate states would need distinct paths added to all
 * three getters together.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.LargeSlidingGlassDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeSlidingGlassDoorBlockModel extends GeoModel<LargeSlidingGlassDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeSlidingGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/slidingbigdoor.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/slidingbigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSlidingGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/slidingbigdoor.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/slidingbigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeSlidingGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
	}
}
