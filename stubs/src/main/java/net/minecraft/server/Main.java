// Stand-in server console: loads the mod through the stand-in loader, then reads one command a line
// from standard input and prints what happened, acting as a player in one level.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.renderer.GeoRenderer;

public class Main {
	private final ModLoader mods;
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = new Level(false, server);

	private Main(ModLoader mods) {
		this.mods = mods;
	}

	/**
	 * Minecraft's own server Main parses command-line options and starts a dedicated server. This
	 * main ignores args, and its loop ends only when standard input closes.
	 */
	public static void main(String[] args) throws Exception {
		Main console = new Main(ModLoader.get());
		System.out.println("Loaded " + console.mods.modId + ". Commands: list, tab, place, use, break, show, rotate, mirror, tick, render, item");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(console.run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private String run(String[] a) {
		switch (a[0]) {
			case "list":
				return count("sound_events", ForgeRegistries.SOUND_EVENTS) + count("blocks", ForgeRegistries.BLOCKS) + count("items", ForgeRegistries.ITEMS)
						+ count("block_entity_types", ForgeRegistries.BLOCK_ENTITY_TYPES) + count("creative_mode_tabs", ForgeRegistries.CREATIVE_MODE_TABS).trim();
			case "tab": {
				ResourceLocation id = id(arg(a, 1));
				List<ItemStack> entries = mods.buildTab(id);
				CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
				return "title " + tab.m_40786_().getString() + "\nicon " + tab.m_40787_() + "\n" + entries.size() + " entries: "
						+ entries.stream().map(e -> String.valueOf(ForgeRegistries.ITEMS.getKey(e.m_41720_()))).collect(Collectors.joining(", "));
			}
			case "place": {
				Block block = lookup(ForgeRegistries.BLOCKS, arg(a, 1));
				BlockPos pos = pos(a, 2);
				BlockState state = block.m_5573_(new BlockPlaceContext(new Player(facing(arg(a, 5)))));
				if (state == null)
					return "error: " + arg(a, 1) + " cannot be placed there";
				level.m_7731_(pos, state, 3);
				return "placed " + show(pos);
			}
			case "use": {
				BlockPos pos = pos(a, 1);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				return level.m_8055_(pos).m_60664_(level, new Player(Direction.NORTH), InteractionHand.MAIN_HAND, hit) + ": " + show(pos);
			}
			case "break": {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				return "broke " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + ", drops " + drops;
			}
			case "show":
				return show(pos(a, 1));
			case "rotate": {
				BlockPos pos = pos(a, 1);
				level.m_7731_(pos, level.m_8055_(pos).m_60717_(Rotation.valueOf(arg(a, 4).toUpperCase(Locale.ROOT))), 3);
				return show(pos);
			}
			case "mirror": {
				BlockPos pos = pos(a, 1);
				level.m_7731_(pos, level.m_8055_(pos).m_60715_(Mirror.valueOf(arg(a, 4).toUpperCase(Locale.ROOT))), 3);
				return show(pos);
			}
			case "tick": {
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < ticks; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				return "ticked " + ticks;
			}
			case "render": {
				BlockEntity blockEntity = level.m_7702_(pos(a, 1));
				if (blockEntity == null)
					return "error: no block entity there";
				BlockEntityRendererProvider<?> provider = mods.renderers.getBlockEntityRenderer(blockEntity.m_58903_());
				if (provider == null)
					return "error: no renderer for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_());
				return draw(provider.create(new BlockEntityRendererProvider.Context()), blockEntity);
			}
			case "item": {
				Item item = lookup(ForgeRegistries.ITEMS, arg(a, 1));
				BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
				Consumer<IClientItemExtensions> consumer = extensions -> renderer[0] = extensions.getCustomRenderer();
				item.initializeClient(consumer);
				return renderer[0] == null ? "error: " + arg(a, 1) + " has no custom renderer" : draw(renderer[0], item);
			}
			default:
				return "error: unknown command " + a[0];
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String draw(Object renderer, Object animatable) {
		if (!(renderer instanceof GeoRenderer geo))
			return "error: " + renderer.getClass().getSimpleName() + " is not a GeckoLib renderer";
		return renderer.getClass().getSimpleName() + " draws " + geo.render((software.bernie.geckolib.core.animatable.GeoAnimatable) animatable);
	}

	private String show(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		String out = ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos + " " + state + " outline " + state.m_60808_(level, pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null) {
			out += " entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_());
			try {
				out += " blockstateNew " + blockEntity.getClass().getField("blockstateNew").get(blockEntity);
			} catch (ReflectiveOperationException e) {
				// an entity without blockstateNew shows its type alone
			}
		}
		return out;
	}

	private String count(String name, IForgeRegistry<?> registry) {
		return name + " " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(mods.modId)).count() + "\n";
	}

	private ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(mods.modId, name);
	}

	private <T> T lookup(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(id(name));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + name);
		return value;
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
		return a[i];
	}

	private static BlockPos pos(String[] a, int i) {
		try {
			return new BlockPos(Integer.parseInt(arg(a, i)), Integer.parseInt(arg(a, i + 1)), Integer.parseInt(arg(a, i + 2)));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("malformed position");
		}
	}

	private static Direction facing(String name) {
		Direction direction = Direction.valueOf(name.toUpperCase(Locale.ROOT));
		if (direction.m_122416_() < 0)
			throw new IllegalArgumentException("facing must be horizontal");
		return direction;
	}
}
