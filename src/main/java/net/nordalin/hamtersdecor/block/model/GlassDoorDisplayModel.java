/*
 * Gives the glass door display item the same glassdoor animation, geometry and texture that the
 * block model returns for every state, without reading anything from the item. Renamed or moved
 * asset files must be updated in both models together.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.GlassDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassDoorDisplayModel extends GeoModel<GlassDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlassDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/glassdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/glassdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassDoorDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/glassdoor.png");
	}
}
