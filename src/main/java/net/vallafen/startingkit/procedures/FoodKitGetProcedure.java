/*
 * Gives a player three item stacks sized 8, 16 and 1 through Forge's ItemHandlerHelper, which puts
 * what fits into the inventory and drops any remainder near the player. A null entity or one that
 * is not a Player gets nothing.
 */
package net.vallafen.startingkit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FoodKitGetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42486_).m_41777_();
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42408_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This final call on the player comes only after all three gifts and matches the call the
		// selector screen makes on Escape.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
