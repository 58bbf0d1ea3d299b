/*
 * Registers the mod's menu types with Forge through one deferred register under the
 * "expanded_world_ofc" namespace. Each entry pairs a registry path with a supplier that wraps a
 * menu constructor in IForgeMenuType.create. As a result, each menu is built from a window id, the
 * player inventory and a FriendlyByteBuf of extra data sent when the screen opens. MochilaItem and
 * MochilaoItem write that buffer and pass it to MochilaGUIMenu and MochilaoGUIMenu, whose types
 * are registered here. The nested interface exposes slots keyed by integers.
 */
package net.mcreator.expandedworldofc.init;

import java.util.Map;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldOfcModMenus {
	/**
	 * The suppliers below run when this register is filled, not when the class loads, so the
	 * MenuType behind each field exists only after that point.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expanded_world_ofc");
	/**
	 * The string is the registry path inside the namespace above, so renaming it changes the
	 * menu's identifier.
	 */
	public static final RegistryObject<MenuType<ReconstructGUIMenu>> RECONSTRUCT_GUI = REGISTRY.register("reconstruct_gui", () -> IForgeMenuType.create(ReconstructGUIMenu::new));
	public static final RegistryObject<MenuType<GeneratorGUIMenu>> GENERATOR_IRONGUI = REGISTRY.register("generator_irongui", () -> IForgeMenuType.create(GeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<MochilaGUIMenu>> MOCHILA_GUI = REGISTRY.register("mochila_gui", () -> IForgeMenuType.create(MochilaGUIMenu::new));
	public static final RegistryObject<MenuType<TearGUIMenu>> TEAR_GUI = REGISTRY.register("tear_gui", () -> IForgeMenuType.create(TearGUIMenu::new));
	public static final RegistryObject<MenuType<MochilaoGUIMenu>> MOCHILAO_GUI = REGISTRY.register("mochilao_gui", () -> IForgeMenuType.create(MochilaoGUIMenu::new));
	public static final RegistryObject<MenuType<LancheiraGUIMenu>> LANCHEIRA_GUI = REGISTRY.register("lancheira_gui", () -> IForgeMenuType.create(LancheiraGUIMenu::new));
	public static final RegistryObject<MenuType<ProficienciaGUIMenu>> PROFICIENCIA_GUI = REGISTRY.register("proficiencia_gui", () -> IForgeMenuType.create(ProficienciaGUIMenu::new));
	public static final RegistryObject<MenuType<BauGUIMenu>> BAU_GUI = REGISTRY.register("bau_gui", () -> IForgeMenuType.create(BauGUIMenu::new));
	public static final RegistryObject<MenuType<BaumegaGUIMenu>> BAUMEGA_GUI = REGISTRY.register("baumega_gui", () -> IForgeMenuType.create(BaumegaGUIMenu::new));
	public static final RegistryObject<MenuType<PiglintradeMenu>> PIGLINTRADE = REGISTRY.register("piglintrade", () -> IForgeMenuType.create(PiglintradeMenu::new));

	/**
	 * Declares only getSlots, a map from integer keys to slots, and holds no state itself.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
