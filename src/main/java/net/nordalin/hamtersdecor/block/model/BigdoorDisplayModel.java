/*
 * Supplies fixed resources for the big door's display item: the bigdoor animation and geometry
 * with door.png, the same files the block model returns for state 1 and for its fallback. Nothing
 * is read from the item, so every display item looks identical.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.BigdoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigdoorDisplayModel extends GeoModel<BigdoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigdoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/bigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigdoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/bigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigdoorDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/door.png");
	}
}
