/*
 * Binds each of the mod's ten door block entity types to the renderer that draws it on the client.
 * Forge finds this class through its subscriber annotation and calls the single static handler
 * when block entity renderers are registered. Each type is read through get() at the moment the
 * event fires, and each lambda ignores the supplied context and builds a renderer that takes no
 * arguments.
 */
package net.nordalin.hamtersdecor.block.listener;

import net.nordalin.hamtersdecor.block.renderer.BigdoorTileRenderer;
import net.nordalin.hamtersdecor.block.renderer.Doortest2TileRenderer;
import net.nordalin.hamtersdecor.block.renderer.DoortestTileRenderer;
import net.nordalin.hamtersdecor.block.renderer.GlassDoorTileRenderer;
import net.nordalin.hamtersdecor.block.renderer.LargeGlassDoorLeftTileRenderer;
import net.nordalin.hamtersdecor.block.renderer.LargeGlassDoorTileRenderer;
import net.nordalin.hamtersdecor.block.renderer.LargeSlidingGlassDoorTileRenderer;
import net.nordalin.hamtersdecor.block.renderer.RedwoodSlidingDoorTileRenderer;
import net.nordalin.hamtersdecor.block.renderer.SlidingGlassDoorTileRenderer;
import net.nordalin.hamtersdecor.block.renderer.SlidingPrivacyDoorTileRenderer;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus rather than the game bus, because the renderer registration event
 * is posted on the mod bus for the mod with this id.
 */
@Mod.EventBusSubscriber(modid = "hamters_decor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Strips this method from server builds, so the client-only renderer classes are referenced
	 * only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one block entity type with a provider that Forge calls to create its
		// renderer; the context parameter goes unused. A new animated door needs its own line
		// here, otherwise no renderer is bound to its type.
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.GLASS_DOOR.get(), context -> new GlassDoorTileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.REDWOOD_SLIDING_DOOR.get(), context -> new RedwoodSlidingDoorTileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.SLIDING_PRIVACY_DOOR.get(), context -> new SlidingPrivacyDoorTileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.SLIDING_GLASS_DOOR.get(), context -> new SlidingGlassDoorTileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.LARGE_GLASS_DOOR.get(), context -> new LargeGlassDoorTileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.LARGE_SLIDING_GLASS_DOOR.get(), context -> new LargeSlidingGlassDoorTileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.LARGE_GLASS_DOOR_LEFT.get(), context -> new LargeGlassDoorLeftTileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.DOORTEST.get(), context -> new DoortestTileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.DOORTEST_2.get(), context -> new Doortest2TileRenderer());
		event.registerBlockEntityRenderer(HamtersDecorModBlockEntities.BIGDOOR.get(), context -> new BigdoorTileRenderer());
	}
}
