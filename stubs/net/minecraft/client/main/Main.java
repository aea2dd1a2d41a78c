// Stand-in for the game and Forge's loader: starts the mod, then plays standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.vallafen.startingkit.StartingkitMod;
import net.vallafen.startingkit.init.StartingkitModScreens;
import net.vallafen.startingkit.procedures.StartingKitSelectorOpenProcedure;

public class Main {
	public static Minecraft start() {
		new StartingkitMod();
		StartingkitModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft game = Minecraft.getInstance();
		// A fixed position, unlike Minecraft's world spawn.
		BlockPos pos = new BlockPos(12, 64, -7);
		game.f_91074_ = new Player(pos);
		game.serverPlayer = new ServerPlayer(pos);
		StartingKitSelectorOpenProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(game.serverPlayer));
		return game;
	}

	/**
	 * args is ignored; Minecraft's main parses it as launch options.
	 */
	public static void main(String[] args) {
		Minecraft game = start();
		Scanner input = new Scanner(System.in);
		while (game.screen != null && input.hasNext()) {
			String command = input.next();
			int x = input.nextInt();
			if (command.equals("key"))
				game.screen.m_7933_(x, 0, 0);
			else {
				int y = input.nextInt();
				GuiGraphics guiGraphics = new GuiGraphics();
				game.screen.m_88315_(guiGraphics, x, y, 0);
				guiGraphics.lines.forEach(System.out::println);
				if (command.equals("click"))
					game.screen.click(x, y);
			}
		}
		System.out.println(game.screen == null ? "closed" : "open");
		game.serverPlayer.inventory.items.forEach(System.out::println);
	}
}
