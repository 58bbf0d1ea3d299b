// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = reg("generic.max_health", 20, 1, 1024), f_22277_ = reg("generic.follow_range", 32, 0, 2048), f_22278_ = reg("generic.knockback_resistance", 0, 0, 1),
			f_22279_ = reg("generic.movement_speed", 0.7, 0, 1024), f_22280_ = reg("generic.flying_speed", 0.4, 0, 1024), f_22281_ = reg("generic.attack_damage", 2, 0, 2048),
			f_22282_ = reg("generic.attack_knockback", 0, 0, 5), f_22283_ = reg("generic.attack_speed", 4, 0, 1024), f_22284_ = reg("generic.armor", 0, 0, 30),
			f_22285_ = reg("generic.armor_toughness", 0, 0, 20), f_22286_ = reg("generic.luck", 0, -1024, 1024), f_22288_ = reg("horse.jump_strength", 0.7, 0, 2);
	private static Attribute reg(String name, double def, double min, double max) {
		Attribute a = new RangedAttribute("attribute.name." + name, def, min, max);
		net.minecraftforge.registries.ForgeRegistries.ATTRIBUTES.register(net.minecraft.resources.ResourceLocation.parse(name), a);
		return a;
	}
}
