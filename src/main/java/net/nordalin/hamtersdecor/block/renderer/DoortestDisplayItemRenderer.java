/*
 * Hands DoortestDisplayModel to GeckoLib's item renderer and picks a single render type for the
 * whole item from that model's texture.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.display.DoortestDisplayItem;
import net.nordalin.hamtersdecor.block.model.DoortestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the doortest display item, using its own display model.
 */
public class DoortestDisplayItemRenderer extends GeoItemRenderer<DoortestDisplayItem> {
	public DoortestDisplayItemRenderer() {
		super(new DoortestDisplayModel());
	}

	@Override
	public RenderType getRenderType(DoortestDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation asks the model again, so the render
		// type always follows the model's texture for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
