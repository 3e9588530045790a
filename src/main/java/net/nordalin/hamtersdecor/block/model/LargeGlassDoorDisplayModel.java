/*
 * Supplies the large glass door display item with the bigdoor animation and geometry and the
 * bigdoortexture1.png texture, the same three files the block model returns in all states. The
 * item is not inspected, so every instance renders the same way.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.LargeGlassDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeGlassDoorDisplayModel extends GeoModel<LargeGlassDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeGlassDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/bigdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeGlassDoorDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/bigdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeGlassDoorDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
	}
}
