/*
 * Renders the sliding glass door display item with GeckoLib, pairing it with its display model and
 * choosing the render type from the texture looked up for the item.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.display.SlidingGlassDoorDisplayItem;
import net.nordalin.hamtersdecor.block.model.SlidingGlassDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the sliding glass door display item, using its own display model.
 */
public class SlidingGlassDoorDisplayItemRenderer extends GeoItemRenderer<SlidingGlassDoorDisplayItem> {
	public SlidingGlassDoorDisplayItemRenderer() {
		super(new SlidingGlassDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(SlidingGlassDoorDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Only animatable shapes the result; the texture, bufferSource and partialTick arguments
		// are all left unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
