/*
 * Draws the sliding privacy door's block entity with GeckoLib. The constructor binds the block
 * model, and getRenderType supplies the render type for each draw.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.SlidingPrivacyDoorTileEntity;
import net.nordalin.hamtersdecor.block.model.SlidingPrivacyDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlidingPrivacyDoorTileRenderer extends GeoBlockRenderer<SlidingPrivacyDoorTileEntity> {
	public SlidingPrivacyDoorTileRenderer() {
		super(new SlidingPrivacyDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(SlidingPrivacyDoorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not read. The render type is built from
		// getTextureLocation(animatable), so a change to that lookup changes what is drawn here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
