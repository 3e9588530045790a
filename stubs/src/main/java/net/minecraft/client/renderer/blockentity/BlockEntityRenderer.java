// Stand-in for Minecraft 1.20.1's BlockEntityRenderer, a type only: drawing is the GeckoLib
// stand-in's.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
