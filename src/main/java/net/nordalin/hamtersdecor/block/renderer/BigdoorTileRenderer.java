/*
 * Hands BigdoorBlockModel to GeckoLib's block renderer and builds the render type from that
 * model's texture for the entity being drawn.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.BigdoorTileEntity;
import net.nordalin.hamtersdecor.block.model.BigdoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the bigdoor block entity with the model given to the superclass.
 */
public class BigdoorTileRenderer extends GeoBlockRenderer<BigdoorTileEntity> {
	public BigdoorTileRenderer() {
		super(new BigdoorBlockModel());
	}

	@Override
	public RenderType getRenderType(BigdoorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation(animatable) supplies the location,
		// so the model's choice decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
