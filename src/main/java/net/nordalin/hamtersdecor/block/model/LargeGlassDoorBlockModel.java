/*
 * Resolves the large glass door's rendering resources by reusing the bigdoor animation and
 * geometry, paired with its own bigdoortexture1.png texture. Each getter checks blockstateNew for
 * 1, yet both outcomes are identical, so the state has no visible effect here. Because the
 * geometry is shared with the big door block model, editing bigdoor.geo.json changes both doors.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.LargeGlassDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeGlassDoorBlockModel extends GeoModel<LargeGlassDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/bigdoor.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/bigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/bigdoor.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/bigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeGlassDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
	}
}
