// Stand-in for the game host: the mod loaded once, a server with one overworld level (and its level stem) and its player "Dev", and the client side.
package host;

import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public final class Host {
	public static final String MODID = "expanded_world_ofc";
	private static Host instance;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;
	private Host() throws ReflectiveOperationException {
		mod = net.minecraftforge.fml.ModLoader.load(Class.forName("net.mcreator.expandedworldofc.ExpandedWorldOfcMod"));
		server = new MinecraftServer();
		// The level stem has a single plains biome at a zero climate point, unlike Minecraft's
		// overworld with its many biomes.
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		ForgeRegistries.byKey(Registries.f_256862_).register(ResourceLocation.parse("overworld"), new LevelStem(ForgeRegistries.byKey(Registries.f_256787_).m_246971_(BuiltinDimensionTypes.f_223538_),
				new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0),
						ForgeRegistries.byKey(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.parse("plains"))))))),
						Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()))))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		level = new ServerLevel(server, Level.f_46428_);
		server.addLevel(level);
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev");
		player = new ServerPlayer(server, level, profile);
		SimpleChannel.clientPlayer = () -> player;
		clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel, profile);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		clientLevel.m_7967_(clientPlayer);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public static synchronized Host get() {
		try {
			return instance == null ? instance = new Host() : instance;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public static void tick() {
		Host h = get();
		h.server.tick();
		h.clientPlayer.m_21204_().m_22159_(h.player.m_21204_());
		// Client START and END ticks follow each server tick on the same thread, whereas Minecraft
		// runs the integrated server on a thread of its own.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public static void tick(int times) {
		for (int i = 0; i < times; i++) tick();
	}
	public static GuiGraphics renderHud() {
		get();
		GuiGraphics g = new GuiGraphics();
		// Only RenderGuiEvent.Pre is posted and no vanilla HUD is drawn, so the returned graphics
		// hold only what mod handlers draw.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g));
		return g;
	}
	public static GuiGraphics renderScreen() {
		get();
		if (Minecraft.m_91087_().f_91080_ == null) return null;
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(Minecraft.m_91087_().f_91080_, g));
		return g;
	}
}
