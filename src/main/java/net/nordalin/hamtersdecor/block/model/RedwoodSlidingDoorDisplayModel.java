package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.RedwoodSlidingDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns the same three files as the redwood sliding door block, so the item looks like the placed door.
 */
public class RedwoodSlidingDoorDisplayModel extends GeoModel<RedwoodSlidingDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedwoodSlidingDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedwoodSlidingDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedwoodSlidingDoorDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/glassdoortexture2.png");
	}
}
