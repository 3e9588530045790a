/*
 * Renders the redwood sliding door display item in GeckoLib using a display model distinct from
 * the redwood block model, with the render type made from the item's texture.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.display.RedwoodSlidingDoorDisplayItem;
import net.nordalin.hamtersdecor.block.model.RedwoodSlidingDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for the redwood sliding door display item, using its own display model.
 */
public class RedwoodSlidingDoorDisplayItemRenderer extends GeoItemRenderer<RedwoodSlidingDoorDisplayItem> {
	public RedwoodSlidingDoorDisplayItemRenderer() {
		super(new RedwoodSlidingDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedwoodSlidingDoorDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// bufferSource and partialTick play no part, and the texture argument is swapped for
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
