// The host's start: loads the mod, ticks a few times and prints what the mod registered.
package host;

import net.minecraftforge.fml.ModLoader;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Start {
	public static void main(String[] args) {
		Host.tick(args.length > 0 ? Integer.parseInt(args[0]) : 20);
		System.out.println("Loaded " + Host.MODID + ", ran " + Host.get().server.m_129921_() + " ticks. Registered by the mod:");
		String[] names = {"items", "blocks", "entity types", "block entity types", "menus", "effects", "enchantments", "potions", "attributes", "sounds"};
		var registries = java.util.List.of(ITEMS, BLOCKS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, ENCHANTMENTS, POTIONS, ATTRIBUTES, SOUND_EVENTS);
		for (int i = 0; i < names.length; i++)
			System.out.printf("  %-20s %d%n", names[i], registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(Host.MODID)).count());
		System.out.printf("  %-20s %d%n  %-20s %d%n", "key mappings", ModLoader.KEY_MAPPINGS.size(), "entity renderers", ModLoader.ENTITY_RENDERERS.size());
	}
}
