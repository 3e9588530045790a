package net.nordalin.hamtersdecor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.nordalin.hamtersdecor.init.HamtersDecorModBlockEntities;
import net.nordalin.hamtersdecor.init.HamtersDecorModBlocks;
import net.nordalin.hamtersdecor.init.HamtersDecorModItems;
import net.nordalin.hamtersdecor.init.HamtersDecorModSounds;
import net.nordalin.hamtersdecor.init.HamtersDecorModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the five registers to the mod bus and itself to the Forge bus,
 * where it runs the server work that the procedures queue.
 */
@Mod("hamters_decor")
public class HamtersDecorMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HamtersDecorMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HamtersDecorModSounds.REGISTRY.register(bus);
		HamtersDecorModBlocks.REGISTRY.register(bus);
		HamtersDecorModBlockEntities.REGISTRY.register(bus);
		HamtersDecorModItems.REGISTRY.register(bus);
		HamtersDecorModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once that many server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so work it queues waits for its own ticks.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
