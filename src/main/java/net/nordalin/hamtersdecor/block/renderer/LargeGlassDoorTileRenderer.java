/*
 * Binds a GeckoLib block renderer for the large glass door entity to a single model, and derives
 * its render type from that entity's texture.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.LargeGlassDoorTileEntity;
import net.nordalin.hamtersdecor.block.model.LargeGlassDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the large glass door block entity with the model given to the superclass.
 */
public class LargeGlassDoorTileRenderer extends GeoBlockRenderer<LargeGlassDoorTileEntity> {
	public LargeGlassDoorTileRenderer() {
		super(new LargeGlassDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(LargeGlassDoorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is skipped in favour of getTextureLocation(animatable), so the
		// result depends on the animatable alone.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
