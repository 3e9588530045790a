/*
 * Gives GeckoLib one block model for the large sliding glass door entity, kept for the renderer's
 * lifetime, and a render type taken from the texture each drawn entity resolves to.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.LargeSlidingGlassDoorTileEntity;
import net.nordalin.hamtersdecor.block.model.LargeSlidingGlassDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the large sliding glass door block entity with the model given to the superclass.
 */
public class LargeSlidingGlassDoorTileRenderer extends GeoBlockRenderer<LargeSlidingGlassDoorTileEntity> {
	public LargeSlidingGlassDoorTileRenderer() {
		super(new LargeSlidingGlassDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(LargeSlidingGlassDoorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument goes unused; getTextureLocation is asked again for this
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
