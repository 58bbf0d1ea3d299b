/*
 * Client-only handler for RenderGuiEvent.Pre. It reads the window size and the local player, asks
 * DisplayfalasProcedure whether to show anything, and if so draws the string returned by
 * FalasProcedure at a spot fixed relative to the window centre.
 */
package net.mcreator.expandedworldofc.client.screens;

import net.mcreator.expandedworldofc.procedures.DisplayfalasProcedure;
import net.mcreator.expandedworldofc.procedures.FalasProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OlhofalasOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no local player, world stays null and both procedures receive null, so
		// they decide how that case behaves.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		if (DisplayfalasProcedure.execute(entity)) {
			// The text starts 100 left of and 60 below the centre: with w 320 and h 240 it lands
			// at 60, 180, in colour -1.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					FalasProcedure.execute(world), w / 2 - 100, h / 2 + 60, -1, false);
		}
	}
}
