/*
 * Gives tests one level on a shared server and the moves they need. place builds a state from a
 * block and a player looking a given way, writes it, and returns what the level then holds. use
 * right-clicks with the main hand as a north-facing player, outline prints a state's shape, and
 * tick posts server ticks.
 */
package net.nordalin.hamtersdecor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in loader, as the console does, and acts as a player in a level. */
class Host {
	/**
	 * This is static, so every Host in a run shares this server, while each Host builds its own
	 * level on it.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();
	final ModLoader mods;
	final Level level = new Level(false, SERVER);

	Host() {
		try {
			// An unchecked exception lets test classes create a Host in a field initializer; a
			// loading failure then fails the test with its cause attached.
			mods = ModLoader.get();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hamters_decor", name));
	}

	BlockState place(String name, BlockPos pos, Direction looking) {
		level.m_7731_(pos, block(name).m_5573_(new BlockPlaceContext(new Player(looking))), 3);
		return level.m_8055_(pos);
	}

	InteractionResult use(BlockPos pos) {
		// The hit point is the block's low corner, while the console's use command aims at its
		// centre.
		return level.m_8055_(pos).m_60664_(level, new Player(Direction.NORTH), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	String outline(BlockPos pos) {
		return level.m_8055_(pos).m_60808_(level, pos).toString();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}
}
