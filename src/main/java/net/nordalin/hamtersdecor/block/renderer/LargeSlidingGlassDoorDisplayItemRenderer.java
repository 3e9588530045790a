/*
 * Renders the large sliding glass door display item through GeckoLib with a display model of its
 * own, not the block model, and builds the render type from the item's texture.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.display.LargeSlidingGlassDoorDisplayItem;
import net.nordalin.hamtersdecor.block.model.LargeSlidingGlassDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the large sliding glass door display item, using its own display model.
 */
public class LargeSlidingGlassDoorDisplayItemRenderer extends GeoItemRenderer<LargeSlidingGlassDoorDisplayItem> {
	public LargeSlidingGlassDoorDisplayItemRenderer() {
		super(new LargeSlidingGlassDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(LargeSlidingGlassDoorDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read; the texture passed in is replaced by a fresh lookup from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
