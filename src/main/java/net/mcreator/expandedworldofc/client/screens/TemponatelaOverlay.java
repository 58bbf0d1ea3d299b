/*
 * Draws a one-line time readout on the HUD each frame, before the GUI elements, but only while a
 * procedure given the player's level says to show it. Four translated labels and four values from
 * procedures that each receive the level alternate along one row, 112 above the screen centre. All
 * of them use the color number -1.
 */
package net.mcreator.expandedworldofc.client.screens;

import net.mcreator.expandedworldofc.procedures.DiasProcedure;
import net.mcreator.expandedworldofc.procedures.DisplaytempoProcedure;
import net.mcreator.expandedworldofc.procedures.HorasProcedure;
import net.mcreator.expandedworldofc.procedures.MinutosProcedure;
import net.mcreator.expandedworldofc.procedures.SegundosProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TemponatelaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window's scaled size sets the centre, so with a width of 854 the row runs from x 220
		// for the first label to x 490 for the last value.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Without a player the level stays null, and that null is what the display check and each
		// value procedure receive.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		if (DisplaytempoProcedure.execute(world)) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.temponatela.label_segundos"), w / 2 - 207, h / 2 - 112, -1, false);

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.temponatela.label_minutos"), w / 2 - 117, h / 2 - 112, -1, false);

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.temponatela.label_horas"), w / 2 - 36, h / 2 - 112, -1, false);

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.temponatela.label_dias"), w / 2 + 36, h / 2 - 112, -1, false);

			// Each value is placed between its label and the next one, such as the seconds value
			// at -153, between the labels at -207 and -117.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					SegundosProcedure.execute(world), w / 2 - 153, h / 2 - 112, -1, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					MinutosProcedure.execute(world), w / 2 - 72, h / 2 - 112, -1, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					HorasProcedure.execute(world), w / 2 + 0, h / 2 - 112, -1, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					DiasProcedure.execute(world), w / 2 + 63, h / 2 - 112, -1, false);
		}
	}
}
