// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

/**
 * These are plain Items; Minecraft's Blocks holds Block objects.
 */
public class Blocks {
	public static final Item f_50652_ = new Item("cobblestone");
	public static final Item f_49999_ = new Item("oak_log");
	public static final Item f_50746_ = new Item("oak_sapling");
}
