/*
 * Returns fixed resources for the doortest display item: the doortestopened animation and geometry
 * with aaaaa.png, the same set the block model uses for state 2 and for its fallback. The item's
 * own state is never read.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.DoortestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoortestDisplayModel extends GeoModel<DoortestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoortestDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/doortestopened.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoortestDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/doortestopened.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoortestDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/aaaaa.png");
	}
}
