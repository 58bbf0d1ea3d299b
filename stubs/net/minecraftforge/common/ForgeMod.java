// Stand-in for Forge's ForgeMod: the attributes Forge adds, registered under "forge:".
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5, 0, 1024), ENTITY_REACH = attribute("entity_reach", 3, 0, 1024),
			STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0, -512, 512);
	private static RegistryObject<Attribute> attribute(String name, double value, double min, double max) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("forge", name);
		// Not marked syncable here, unlike Forge's reach and step attributes.
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge." + name, value, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
