/*
 * Draws the sliding privacy door's display item with GeckoLib. The constructor supplies the
 * display model, and getRenderType decides how every draw of the item is set up.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.display.SlidingPrivacyDoorDisplayItem;
import net.nordalin.hamtersdecor.block.model.SlidingPrivacyDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SlidingPrivacyDoorDisplayItemRenderer extends GeoItemRenderer<SlidingPrivacyDoorDisplayItem> {
	public SlidingPrivacyDoorDisplayItemRenderer() {
		super(new SlidingPrivacyDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(SlidingPrivacyDoorDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The render type comes from
		// getTextureLocation(animatable), which keeps the texture in step with whatever the
		// renderer resolves for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
