/*
 * Hands Doortest2BlockModel to GeckoLib's block renderer and builds the render type from that
 * model's texture for the entity being drawn.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.Doortest2TileEntity;
import net.nordalin.hamtersdecor.block.model.Doortest2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the doortest 2 block entity with the model given to the superclass.
 */
public class Doortest2TileRenderer extends GeoBlockRenderer<Doortest2TileEntity> {
	public Doortest2TileRenderer() {
		super(new Doortest2BlockModel());
	}

	@Override
	public RenderType getRenderType(Doortest2TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation(animatable) supplies the location,
		// so the model's choice decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
