/*
 * Resolves resources for the redwood sliding door block entity by reusing the glass door's
 * animation and geometry files and swapping only the texture to glassdoortexture2.png. Each getter
 * branches on blockstateNew equal to 1, yet both paths return the same location, so the state has
 * no effect. Edits to glassdoor.animation.json or glassdoor.geo.json therefore change this door as
 * well as the glass door.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.RedwoodSlidingDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedwoodSlidingDoorBlockModel extends GeoModel<RedwoodSlidingDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedwoodSlidingDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedwoodSlidingDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedwoodSlidingDoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/glassdoortexture2.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/glassdoortexture2.png");
	}
}
