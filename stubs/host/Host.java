// Stand-in for the game host: the mod loaded once, a server with one overworld level and its player "Dev", and the client side.
package host;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.network.simple.SimpleChannel;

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
		get().server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public static void tick(int times) {
		for (int i = 0; i < times; i++) tick();
	}
	public static GuiGraphics renderHud() {
		get();
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), g));
		return g;
	}
	public static GuiGraphics renderScreen() {
		get();
		if (Minecraft.m_91087_().f_91080_ == null) return null;
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(Minecraft.m_91087_().f_91080_, g));
		return g;
	}
}
