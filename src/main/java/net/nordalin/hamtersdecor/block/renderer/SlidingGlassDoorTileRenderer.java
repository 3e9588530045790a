/*
 * Draws the sliding glass door's block entity with GeckoLib. The constructor hands the base
 * renderer its block model, and getRenderType chooses the render type used whenever this entity is
 * drawn.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.SlidingGlassDoorTileEntity;
import net.nordalin.hamtersdecor.block.model.SlidingGlassDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlidingGlassDoorTileRenderer extends GeoBlockRenderer<SlidingGlassDoorTileEntity> {
	public SlidingGlassDoorTileRenderer() {
		super(new SlidingGlassDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(SlidingGlassDoorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type is built from
		// getTextureLocation(animatable), so the texture this renderer resolves for the entity is
		// the one that gets used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
