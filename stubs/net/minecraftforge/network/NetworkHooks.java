// Stand-in for Forge: opens the menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Both sides open at once, with id 0; Forge's sends a packet and a new id.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.containerMenu = provider.m_7208_(0, player.inventory, player);
		Minecraft client = Minecraft.getInstance();
		var inventory = client.f_91074_.inventory;
		var menu = player.containerMenu.menuType.factory().create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.setScreen(MenuScreens.SCREENS.get(menu.menuType).create(menu, inventory, provider.m_5446_()));
	}
}
