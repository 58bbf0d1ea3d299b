/*
 * Supplies the client with a renderer for every entity type this method names, so those entities
 * can be drawn. When the mod event bus fires the renderer registration event, each entity type
 * from ExpandedWorldOfcModEntities is paired with a factory, and the game later calls that factory
 * with its own context to build the renderer. The entity types must already be registered when
 * this runs, because each line calls get() on a registry object. Most types get their own renderer
 * class, while four projectile-like types share the stock ThrownItemRenderer.
 */
package net.mcreator.expandedworldofc.init;

import net.mcreator.expandedworldofc.client.renderer.AsdRenderer;
import net.mcreator.expandedworldofc.client.renderer.BabycreeperRenderer;
import net.mcreator.expandedworldofc.client.renderer.Boss2Renderer;
import net.mcreator.expandedworldofc.client.renderer.ChumbaRenderer;
import net.mcreator.expandedworldofc.client.renderer.CowtunraRenderer;
import net.mcreator.expandedworldofc.client.renderer.CreepermagicoRenderer;
import net.mcreator.expandedworldofc.client.renderer.DeepslatemobRenderer;
import net.mcreator.expandedworldofc.client.renderer.FantasmachatoRenderer;
import net.mcreator.expandedworldofc.client.renderer.FerreiropiglinRenderer;
import net.mcreator.expandedworldofc.client.renderer.GungerRenderer;
import net.mcreator.expandedworldofc.client.renderer.JavaliRenderer;
import net.mcreator.expandedworldofc.client.renderer.MosquinhaneveRenderer;
import net.mcreator.expandedworldofc.client.renderer.PARASITAEVORenderer;
import net.mcreator.expandedworldofc.client.renderer.ParasitaRenderer;
import net.mcreator.expandedworldofc.client.renderer.PiglinavancadoRenderer;
import net.mcreator.expandedworldofc.client.renderer.PiglinkingRenderer;
import net.mcreator.expandedworldofc.client.renderer.PiglinrevividoRenderer;
import net.mcreator.expandedworldofc.client.renderer.PiglinsoldadoRenderer;
import net.mcreator.expandedworldofc.client.renderer.PillagerbossRenderer;
import net.mcreator.expandedworldofc.client.renderer.PlayerparasitadoRenderer;
import net.mcreator.expandedworldofc.client.renderer.TemplarioRenderer;
import net.mcreator.expandedworldofc.client.renderer.TitanusRenderer;
import net.mcreator.expandedworldofc.client.renderer.TundramobRenderer;
import net.mcreator.expandedworldofc.client.renderer.VampiroRenderer;
import net.mcreator.expandedworldofc.client.renderer.WhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution and the mod event bus, because renderer registration is a
 * client-side mod lifecycle event; on a dedicated server the handler is not subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedWorldOfcModEntityRenderers {

	/**
	 * Runs once during client start-up. An entity type left out here has no renderer on the
	 * client, and the order of the calls does not matter because each call is keyed by its own
	 * entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context, so the game
		// builds the renderer rather than this method; every line below follows the same pattern
		// as CHUMBA.
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.CHUMBA.get(), ChumbaRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.ASD.get(), AsdRenderer::new);
		// The pairing goes by the registry constant and not by class name: ARANHATUNDRA is drawn
		// by TundramobRenderer.
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.ARANHATUNDRA.get(), TundramobRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.COWTUNRA.get(), CowtunraRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.MOSQUINHANEVE.get(), MosquinhaneveRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.VAMPIRO.get(), VampiroRenderer::new);
		// BALA uses ThrownItemRenderer, which draws the entity as a flat item sprite facing the
		// camera instead of a model; ESFERAMAGICA_1, FOGUIN and GELIN are drawn the same way.
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.BALA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.BOSS_2.get(), Boss2Renderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.PIGLINREVIVIDO.get(), PiglinrevividoRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.ESFERAMAGICA_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.JAVALI.get(), JavaliRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.TEMPLARIO.get(), TemplarioRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.FANTASMACHATO.get(), FantasmachatoRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.WHAST.get(), WhastRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.GUNGER.get(), GungerRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.PLAYERPARASITADO.get(), PlayerparasitadoRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.PARASITA.get(), ParasitaRenderer::new);
		// PARASITAEVO has its own PARASITAEVORenderer class, separate from the ParasitaRenderer on
		// the line above.
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.PARASITAEVO.get(), PARASITAEVORenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.FOGUIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.DEEPSLATEMOB.get(), DeepslatemobRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.PILLAGERBOSS.get(), PillagerbossRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.BABYCREEPER.get(), BabycreeperRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.CREEPERMAGICO.get(), CreepermagicoRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.PIGLINKING.get(), PiglinkingRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.FERREIROPIGLIN.get(), FerreiropiglinRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.PIGLINAVANCADO.get(), PiglinavancadoRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.PIGLINSOLDADO.get(), PiglinsoldadoRenderer::new);
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.TITANUS.get(), TitanusRenderer::new);
		// GELIN is the last of the four types drawn with ThrownItemRenderer; a new entity type
		// needs its own line like this one.
		event.registerEntityRenderer(ExpandedWorldOfcModEntities.GELIN.get(), ThrownItemRenderer::new);
	}
}
