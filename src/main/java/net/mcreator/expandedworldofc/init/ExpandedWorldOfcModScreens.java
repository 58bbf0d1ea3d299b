/*
 * Links each of the mod's ten menu types to the screen class the client opens for it, and declares
 * an interface for pushing state into a screen. During client setup the bindings are queued onto
 * the main thread instead of being made directly, because the setup event may be handled off that
 * thread and MenuScreens keeps its bindings in a plain map. The menus come from
 * ExpandedWorldOfcModMenus, so they must be registered before this runs.
 */
package net.mcreator.expandedworldofc.init;

import net.mcreator.expandedworldofc.client.gui.BauGUIScreen;
import net.mcreator.expandedworldofc.client.gui.BaumegaGUIScreen;
import net.mcreator.expandedworldofc.client.gui.GeneratorGUIScreen;
import net.mcreator.expandedworldofc.client.gui.LancheiraGUIScreen;
import net.mcreator.expandedworldofc.client.gui.MochilaGUIScreen;
import net.mcreator.expandedworldofc.client.gui.MochilaoGUIScreen;
import net.mcreator.expandedworldofc.client.gui.PiglintradeScreen;
import net.mcreator.expandedworldofc.client.gui.ProficienciaGUIScreen;
import net.mcreator.expandedworldofc.client.gui.ReconstructGUIScreen;
import net.mcreator.expandedworldofc.client.gui.TearGUIScreen;
import net.mcreator.expandedworldofc.world.inventory.BauGUIMenu;
import net.mcreator.expandedworldofc.world.inventory.BaumegaGUIMenu;
import net.mcreator.expandedworldofc.world.inventory.GeneratorGUIMenu;
import net.mcreator.expandedworldofc.world.inventory.LancheiraGUIMenu;
import net.mcreator.expandedworldofc.world.inventory.MochilaGUIMenu;
import net.mcreator.expandedworldofc.world.inventory.MochilaoGUIMenu;
import net.mcreator.expandedworldofc.world.inventory.PiglintradeMenu;
import net.mcreator.expandedworldofc.world.inventory.ProficienciaGUIMenu;
import net.mcreator.expandedworldofc.world.inventory.ReconstructGUIMenu;
import net.mcreator.expandedworldofc.world.inventory.TearGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedWorldOfcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the lambda until the parallel setup phase ends, then runs it on the
		// main thread. Each entry maps one menu type to its screen constructor, and a menu type
		// left out here cannot be shown on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.RECONSTRUCT_GUI.get(), ReconstructGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.GENERATOR_IRONGUI.get(), GeneratorGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.MOCHILA_GUI.get(), MochilaGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.TEAR_GUI.get(), TearGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.MOCHILAO_GUI.get(), MochilaoGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.LANCHEIRA_GUI.get(), LancheiraGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.PROFICIENCIA_GUI.get(), ProficienciaGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.BAU_GUI.get(), BauGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.BAUMEGA_GUI.get(), BaumegaGUIScreen::new);
			MenuScreens.m_96206_(ExpandedWorldOfcModMenus.PIGLINTRADE.get(), PiglintradeScreen::new);
		});
	}

	/**
	 * Contract for receiving a change to one element of a screen, identified by a type code and a
	 * name, with the new state passed as an untyped Object that the implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
