/*
 * Hands LargeGlassDoorLeftDisplayModel to GeckoLib's item renderer and picks a single render type
 * for the whole item from that model's texture.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.display.LargeGlassDoorLeftDisplayItem;
import net.nordalin.hamtersdecor.block.model.LargeGlassDoorLeftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the large glass door left display item, using its own display model.
 */
public class LargeGlassDoorLeftDisplayItemRenderer extends GeoItemRenderer<LargeGlassDoorLeftDisplayItem> {
	public LargeGlassDoorLeftDisplayItemRenderer() {
		super(new LargeGlassDoorLeftDisplayModel());
	}

	@Override
	public RenderType getRenderType(LargeGlassDoorLeftDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation asks the model again, so the render
		// type always follows the model's texture for this item, whatever texture the caller
		// passes in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
