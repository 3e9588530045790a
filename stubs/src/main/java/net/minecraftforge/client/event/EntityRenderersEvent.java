// Stand-in for Forge's EntityRenderersEvent: RegisterRenderers keeps a provider per block entity type.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.Event;

/**
 * RegisterRenderers only stores providers, with the last one per type winning; Forge's passes them
 * to the game and has no getter.
 */
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new HashMap<>();

		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
			blockEntityRenderers.put(type, provider);
		}

		@Nullable
		public BlockEntityRendererProvider<?> getBlockEntityRenderer(BlockEntityType<?> type) {
			return blockEntityRenderers.get(type);
		}
	}
}
