/*
 * Resolves resources for the large glass door left variant: the bigdoorleft animation and
 * geometry, plus the bigdoortexture1.png texture shared with the other large door models. Each
 * getter branches on blockstateNew equal to 1, but both branches return the same path, so any
 * state value gives the same files. Only the geometry and animation differ from the non-left large
 * glass door model.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.LargeGlassDoorLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeGlassDoorLeftBlockModel extends GeoModel<LargeGlassDoorLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeGlassDoorLeftTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/bigdoorleft.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/bigdoorleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeGlassDoorLeftTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/bigdoorleft.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/bigdoorleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeGlassDoorLeftTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
	}
}
