// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42486_ = new Item("cooked_porkchop");
	public static final Item f_42619_ = new Item("carrot");
	public static final Item f_42408_ = new Item("leather_chestplate");
	public static final Item f_42385_ = new Item("iron_pickaxe");
	public static final Item f_42413_ = new Item("coal");
	public static final Item f_42428_ = new Item("stone_axe");
}
