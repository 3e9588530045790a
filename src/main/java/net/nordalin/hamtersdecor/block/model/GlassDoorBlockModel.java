/*
 * Maps a glass door block entity to its GeckoLib animation, geometry and texture. Each getter
 * tests blockstateNew for 1, but the branch and the fallback return the same glassdoor file, so
 * every state renders with identical resources. A new state changes the look only once a branch
 * returns a different path.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.GlassDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassDoorBlockModel extends GeoModel<GlassDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlassDoorTileEntity animatable) {
		// A branch added here needs matching branches in the other two getters, or that state
		// would pair its own files with the default ones.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/glassdoor.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/glassdoor.png");
	}
}
