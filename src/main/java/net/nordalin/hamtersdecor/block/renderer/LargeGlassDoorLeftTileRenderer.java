/*
 * Renders the left large glass door block entity through GeckoLib, using one model fixed at
 * construction and a render type built from the texture resolved for the entity being drawn.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.LargeGlassDoorLeftTileEntity;
import net.nordalin.hamtersdecor.block.model.LargeGlassDoorLeftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the large glass door left block entity with the model given to the superclass.
 */
public class LargeGlassDoorLeftTileRenderer extends GeoBlockRenderer<LargeGlassDoorLeftTileEntity> {
	public LargeGlassDoorLeftTileRenderer() {
		super(new LargeGlassDoorLeftBlockModel());
	}

	@Override
	public RenderType getRenderType(LargeGlassDoorLeftTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Texture, bufferSource and partialTick are ignored; only the texture looked up from
		// animatable decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
