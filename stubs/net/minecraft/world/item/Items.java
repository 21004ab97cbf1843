// Stand-in for Minecraft's Items: the vanilla items that the mod and its mobs use.
package net.minecraft.world.item;

public class Items {
	// Lava bucket, bow, arrow; then the leather, iron and diamond helmet, chestplate, leggings and boots.
	public static final Item f_42448_ = new Item(new Item.Properties()).setRegistryName("minecraft:lava_bucket");
	public static final Item f_42411_ = new Item(new Item.Properties().m_41503_(384));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new Item(new Item.Properties());
	public static final Item f_42408_ = new Item(new Item.Properties());
	public static final Item f_42462_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
	public static final Item f_42475_ = new Item(new Item.Properties());
}
