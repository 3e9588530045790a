/*
 * Hands LargeGlassDoorDisplayModel to GeckoLib's item renderer and picks a single render type for
 * the whole item from that model's texture.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.display.LargeGlassDoorDisplayItem;
import net.nordalin.hamtersdecor.block.model.LargeGlassDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the large glass door display item, using its own display model.
 */
public class LargeGlassDoorDisplayItemRenderer extends GeoItemRenderer<LargeGlassDoorDisplayItem> {
	public LargeGlassDoorDisplayItemRenderer() {
		super(new LargeGlassDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(LargeGlassDoorDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation asks the model again, so the render
		// type always follows the model's texture for this item, whatever texture the caller
		// passes in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
