/*
 * Draws a column of player statistics over the inventory screen after it renders. The client
 * handler acts only when the rendered screen is an InventoryScreen. It writes five translated
 * labels, each followed by a text value from a procedure that receives the local player. A sixth
 * label-and-value pair for regeneration follows. Every position is a fixed offset from the screen
 * centre, so the column keeps its place when the window is resized.
 */
package net.mcreator.expandedworldofc.client.screens;

import net.mcreator.expandedworldofc.procedures.ArmoroverlayProcedure;
import net.mcreator.expandedworldofc.procedures.DanooverlayProcedure;
import net.mcreator.expandedworldofc.procedures.MoverlayagiaProcedure;
import net.mcreator.expandedworldofc.procedures.OverlayregenProcedure;
import net.mcreator.expandedworldofc.procedures.RangedoverlayProcedure;
import net.mcreator.expandedworldofc.procedures.VidaoverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class StatsoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Other screens pass through unchanged, and the text is drawn again on every frame the
		// inventory is rendered rather than kept between frames.
		if (event.getScreen() instanceof InventoryScreen) {
			// Halving the screen size gives its centre, and the column starts 213 to the left of
			// it, so at a width of 480 the text begins at x 27.
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null here, and this value is handed to each procedure below as it
			// is.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}

			// Each label comes from a translation key, and its value is drawn 10 below it with the
			// same color number: this label sits at h / 2 - 48 and its value at h / 2 - 38.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.statsoverlay.label_vida"), w / 2 - 213, h / 2 - 48, -52429, false);

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.statsoverlay.label_dano"), w / 2 - 213, h / 2 - 27, -16737895, false);

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.statsoverlay.label_magia"), w / 2 - 213, h / 2 - 6, -16776961, false);

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.statsoverlay.label_dano_por_armas"), w / 2 - 214, h / 2 + 15, -16724992, false);

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.statsoverlay.label_armadura"), w / 2 - 213, h / 2 + 35, -6710887, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					VidaoverlayProcedure.execute(entity), w / 2 - 213, h / 2 - 38, -52429, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					DanooverlayProcedure.execute(entity), w / 2 - 213, h / 2 - 17, -16737895, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					MoverlayagiaProcedure.execute(entity), w / 2 - 213, h / 2 + 4, -16776961, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					RangedoverlayProcedure.execute(entity), w / 2 - 213, h / 2 + 24, -16724992, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					ArmoroverlayProcedure.execute(entity), w / 2 - 213, h / 2 + 44, -6710887, false);

			// The regeneration pair is spaced more tightly: its label sits 12 below the armour
			// value, and its own value sits 11 below the label.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,

					Component.m_237115_("gui.expanded_world_ofc.statsoverlay.label_regeneracao7"), w / 2 - 213, h / 2 + 56, -6750055, false);

			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,

					OverlayregenProcedure.execute(entity), w / 2 - 213, h / 2 + 67, -6750055, false);
		}
	}
}
