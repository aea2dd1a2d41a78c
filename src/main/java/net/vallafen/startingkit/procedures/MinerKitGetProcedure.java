/*
 * Gives a player three stacks sized 1, 16 and 8, the middle one built from a block, through
 * Forge's ItemHandlerHelper, which drops anything the inventory cannot hold. A null or non-player
 * entity receives nothing.
 */
package net.vallafen.startingkit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinerKitGetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Comes last so all three stacks are handed over first; it is the same call the screen
		// makes on Escape.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
