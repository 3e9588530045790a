/*
 * Tells GeckoLib which animation, geometry and texture files draw a big door block entity,
 * choosing them by the entity's blockstateNew value. A value of 2 selects the bigdoor2 animation
 * and geometry, while 1 and every other value fall back to the bigdoor files. The texture is
 * door.png in all three branches, so only shape and motion differ between states. GeckoLib asks
 * for these resources while rendering, so a change to blockstateNew shows on the next lookup.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.BigdoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigdoorBlockModel extends GeoModel<BigdoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigdoorTileEntity animatable) {
		// Read once per call. For example, blockstateNew 2 yields
		// animations/bigdoor2.animation.json, while 0 or 3 yield the default bigdoor file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/bigdoor.animation.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "animations/bigdoor2.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/bigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigdoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/bigdoor.geo.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "geo/bigdoor2.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/bigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigdoorTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/door.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "textures/block/door.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/door.png");
	}
}
