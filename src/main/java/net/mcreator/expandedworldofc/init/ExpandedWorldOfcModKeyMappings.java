/*
 * Defines three client key bindings in the misc category and turns their presses into network
 * messages that act both locally and on the server. Each binding overrides the press-state
 * callback to detect changes. On a change to pressed, it sends a type 0 message to the server and
 * immediately runs that message's pressAction on the local player. VOOTECLA also reports a release
 * as type 1, together with how long the key was held. The bindings are registered on the mod bus,
 * while a nested listener on the Forge bus runs on every client tick.
 */
package net.mcreator.expandedworldofc.init;

import net.mcreator.expandedworldofc.ExpandedWorldOfcMod;
import net.mcreator.expandedworldofc.network.SoltavooteclaMessage;
import net.mcreator.expandedworldofc.network.VooteclaMessage;
import net.mcreator.expandedworldofc.network.VooupteclaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedWorldOfcModKeyMappings {
	/**
	 * isDownOld holds the last state seen, so repeated calls with the same state send nothing.
	 * Because it starts false, a release can only follow a press, so VOOTECLA_LASTPRESS is always
	 * set before it is read.
	 */
	public static final KeyMapping VOOTECLA = new KeyMapping("key.expanded_world_ofc.vootecla", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExpandedWorldOfcMod.PACKET_HANDLER.sendToServer(new VooteclaMessage(0, 0));
				VooteclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VOOTECLA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 1000 and a release at 1750 give a dt of
				// 750, which is sent as the second field of a type 1 message.
				int dt = (int) (System.currentTimeMillis() - VOOTECLA_LASTPRESS);
				ExpandedWorldOfcMod.PACKET_HANDLER.sendToServer(new VooteclaMessage(1, dt));
				VooteclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VOOUPTECLA = new KeyMapping("key.expanded_world_ofc.voouptecla", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExpandedWorldOfcMod.PACKET_HANDLER.sendToServer(new VooupteclaMessage(0, 0));
				VooupteclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SOLTAVOOTECLA = new KeyMapping("key.expanded_world_ofc.soltavootecla", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExpandedWorldOfcMod.PACKET_HANDLER.sendToServer(new SoltavooteclaMessage(0, 0));
				SoltavooteclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	private static long VOOTECLA_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VOOTECLA);
		event.register(VOOUPTECLA);
		event.register(SOLTAVOOTECLA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VOOTECLA.m_90859_();
				VOOUPTECLA.m_90859_();
				SOLTAVOOTECLA.m_90859_();
			}
		}
	}
}
