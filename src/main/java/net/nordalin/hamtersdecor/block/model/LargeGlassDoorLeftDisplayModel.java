/*
 * Returns constant resources for the left large glass door's display item: the bigdoorleft
 * animation and geometry with bigdoortexture1.png, matching the block model in every state. No
 * item field is read, so all instances look the same.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.LargeGlassDoorLeftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeGlassDoorLeftDisplayModel extends GeoModel<LargeGlassDoorLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeGlassDoorLeftDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/bigdoorleft.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeGlassDoorLeftDisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/bigdoorleft.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeGlassDoorLeftDisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/bigdoortexture1.png");
	}
}
