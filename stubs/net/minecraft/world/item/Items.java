// Stand-in for Minecraft's Items: the vanilla items that the mod and its mobs use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42448_ = new Item(new Item.Properties()).setRegistryName("minecraft:lava_bucket");
	public static final Item f_42411_ = new Item(new Item.Properties().m_41503_(384));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new Item(new Item.Properties().m_41503_(55));
	public static final Item f_42408_ = new Item(new Item.Properties().m_41503_(80));
	public static final Item f_42462_ = new Item(new Item.Properties().m_41503_(75));
	public static final Item f_42463_ = new Item(new Item.Properties().m_41503_(65));
	public static final Item f_42468_ = new Item(new Item.Properties().m_41503_(165));
	public static final Item f_42469_ = new Item(new Item.Properties().m_41503_(240));
	public static final Item f_42470_ = new Item(new Item.Properties().m_41503_(225));
	public static final Item f_42471_ = new Item(new Item.Properties().m_41503_(195));
	public static final Item f_42472_ = new Item(new Item.Properties().m_41503_(363));
	public static final Item f_42473_ = new Item(new Item.Properties().m_41503_(528));
	public static final Item f_42474_ = new Item(new Item.Properties().m_41503_(495));
	public static final Item f_42475_ = new Item(new Item.Properties().m_41503_(429));
}
