/*
 * Registers three numeric entity attributes in the expanded_world_ofc namespace and adds them to
 * entity types when attribute modification runs. It also copies their values from the old player
 * to the new one when a player is cloned. The deferred entries hold no value until registration,
 * so both handlers call get() at event time.
 */
package net.mcreator.expandedworldofc.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedWorldOfcModAttributes {
	/**
	 * The fields below only resolve once this register has been attached to the mod event bus and
	 * has fired.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "expanded_world_ofc");
	public static final RegistryObject<Attribute> MAGIA = REGISTRY.register("magia",
			() -> new RangedAttribute("attribute.expanded_world_ofc.magia", 1, 1, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> ARMAS = REGISTRY.register("armas",
			() -> new RangedAttribute("attribute.expanded_world_ofc.armas", 0, 0, 1000).m_22084_(true));
	public static final RegistryObject<Attribute> REGENERACAO = REGISTRY.register("regeneracao",
			() -> new RangedAttribute("attribute.expanded_world_ofc.regeneracao", 0, 0, 99999).m_22084_(true));

	/**
	 * Listens on the mod bus, as the class annotation selects. MAGIA goes to EntityType.f_20532_
	 * only, while ARMAS and REGENERACAO go to every type the event lists.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, MAGIA.get());
		event.getTypes().forEach(entity -> event.add(entity, ARMAS.get()));
		event.getTypes().forEach(entity -> event.add(entity, REGENERACAO.get()));
	}

	// Carries the custom attribute base values over to the new player instance on clone
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		/**
		 * Has no bus argument, so it runs on the default Forge bus. Each attribute's value is read
		 * from the original player and set on the new instance.
		 */
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();

			newPlayer.m_21051_(MAGIA.get()).m_22100_(oldPlayer.m_21051_(MAGIA.get()).m_22115_());
			newPlayer.m_21051_(ARMAS.get()).m_22100_(oldPlayer.m_21051_(ARMAS.get()).m_22115_());
			newPlayer.m_21051_(REGENERACAO.get()).m_22100_(oldPlayer.m_21051_(REGENERACAO.get()).m_22115_());
		}
	}
}
