/*
 * Gives the doortest2 display item constant resources: the closed animation and geometry with the
 * backroomswallpaper texture, matching what the block model returns for state 1 and for its
 * fallback. Nothing from the item is consulted, so all instances render alike.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.display.Doortest2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doortest2DisplayModel extends GeoModel<Doortest2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Doortest2DisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "animations/doortest2closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doortest2DisplayItem animatable) {
		return new ResourceLocation("hamters_decor", "geo/doortest2closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doortest2DisplayItem entity) {
		return new ResourceLocation("hamters_decor", "textures/block/backroomswallpaper.png");
	}
}
