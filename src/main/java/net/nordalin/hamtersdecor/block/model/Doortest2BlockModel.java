/*
 * Chooses the animation and geometry for a doortest2 block entity from its blockstateNew field,
 * while the texture stays backroomswallpaper.png in every branch. State 2 selects the
 * doortest2open files, and state 1 or any other value selects doortest2closed. Each getter reads
 * the field afresh, so the three lookups agree only while the value stays the same between them.
 */
package net.nordalin.hamtersdecor.block.model;

import net.nordalin.hamtersdecor.block.entity.Doortest2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doortest2BlockModel extends GeoModel<Doortest2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Doortest2TileEntity animatable) {
		// Example: blockstateNew 2 makes the geometry getter return geo/doortest2open.geo.json,
		// while 5 falls through both checks to the closed files.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "animations/doortest2closed.animation.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "animations/doortest2open.animation.json");
		}
		return new ResourceLocation("hamters_decor", "animations/doortest2closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doortest2TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "geo/doortest2closed.geo.json");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "geo/doortest2open.geo.json");
		}
		return new ResourceLocation("hamters_decor", "geo/doortest2closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doortest2TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("hamters_decor", "textures/block/backroomswallpaper.png");
		}
		if (blockstate == 2) {
			return new ResourceLocation("hamters_decor", "textures/block/backroomswallpaper.png");
		}
		return new ResourceLocation("hamters_decor", "textures/block/backroomswallpaper.png");
	}
}
