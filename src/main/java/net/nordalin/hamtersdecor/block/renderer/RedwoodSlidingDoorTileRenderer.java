/*
 * Hooks the redwood sliding door block entity to GeckoLib with one block model set once in the
 * constructor and a render type derived per call from the entity's texture.
 */
package net.nordalin.hamtersdecor.block.renderer;

import net.nordalin.hamtersdecor.block.entity.RedwoodSlidingDoorTileEntity;
import net.nordalin.hamtersdecor.block.model.RedwoodSlidingDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Draws the redwood sliding door block entity with the model given to the superclass.
 */
public class RedwoodSlidingDoorTileRenderer extends GeoBlockRenderer<RedwoodSlidingDoorTileEntity> {
	public RedwoodSlidingDoorTileRenderer() {
		super(new RedwoodSlidingDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(RedwoodSlidingDoorTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; the one returned for animatable is used instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
