// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their vanilla names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	public static final Item f_42428_ = reg("stone_axe", new AxeItem(Tiers.STONE, 7.0F, -3.2F, new Item.Properties()));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42750_ = reg("knowledge_book", new Item(new Item.Properties().m_41487_(1)));
	private static Item reg(String name, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(net.minecraft.resources.ResourceLocation.parse("minecraft:" + name), item);
		return item;
	}
}
