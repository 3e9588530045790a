// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer, the base of item renderers.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
