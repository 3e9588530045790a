/*
 * Hands GlassDoorBlockModel to GeckoLib's block renderer and builds the render type from that
 * model's texture for the entity being drawn.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.GlassDoorTileEntity;
import net.nordalin.hamtersdecor.block.model.GlassDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the glass door block entity with the model given to the superclass.
 */
public class GlassDoorTileRenderer extends GeoBlockRenderer<GlassDoorTileEntity> {
	public GlassDoorTileRenderer() {
		super(new GlassDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(GlassDoorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation(animatable) supplies the location,
		// so the model's choice decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
