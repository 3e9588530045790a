/*
 * Selects the doortest animation and geometry by the block entity's blockstateNew value, and uses
 * aaaaa.png as the texture in every case. State 1 picks the doortest files and state 2 the
 * doortestopened files. Unlike the other door models here, the fallback for any other value is the
 * doortestopened set rather than the state 1 set.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.DoortestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoortestBlockModel extends GeoModel<DoortestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoortestTileEntity animatable) {
		// For example, 1 gives animations/doortest.animation.json, while 0 and 2 both give
		// animations/doortestopened.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/doortest.animation.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "animations/doortestopened.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/doortestopened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoortestTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/doortest.geo.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "geo/doortestopened.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/doortestopened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoortestTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/aaaaa.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "textures/block/aaaaa.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/aaaaa.png");
	}
}
