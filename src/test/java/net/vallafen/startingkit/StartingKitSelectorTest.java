/*
 * Drives the mod end to end through Main.start, which builds the mod, a player at a fixed spot and
 * the login-opened selector. The tests click, press keys and render at screen offsets. They then
 * check where the menu opens, what each button gives and closes, which tooltips show, and that
 * non-players get nothing.
 */
package net.vallafen.startingkit;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.vallafen.startingkit.procedures.FoodKitGetProcedure;
import net.vallafen.startingkit.procedures.LumberjackKitGetProcedure;
import net.vallafen.startingkit.procedures.MinerKitGetProcedure;
import net.vallafen.startingkit.world.inventory.StartingKitSelectorGuiMenu;
import org.junit.Before;
import org.junit.Test;

public class StartingKitSelectorTest {
	/**
	 * Test offsets are added to LEFT and TOP, the corner the screen is expected to centre itself
	 * at in a 320 by 240 window.
	 */
	private static final int LEFT = 100, TOP = 86;
	private Minecraft game;

	@Before
	public void join() {
		game = Main.start();
	}

	/**
	 * Renders once with the mouse at the offset and returns all drawn lines as one string to
	 * search.
	 */
	private String drawn(int x, int y) {
		GuiGraphics guiGraphics = new GuiGraphics();
		game.screen.m_88315_(guiGraphics, LEFT + x, TOP + y, 0);
		return guiGraphics.lines.toString();
	}

	private String held() {
		return game.serverPlayer.inventory.items.toString();
	}

	@Test
	public void joiningOpensTheSelectorAtThePlayer() {
		assertNotNull(game.screen);
		StartingKitSelectorGuiMenu menu = (StartingKitSelectorGuiMenu) game.serverPlayer.containerMenu;
		assertEquals(game.serverPlayer.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	public void eachKitButtonGivesItsKitOnceAndCloses() {
		String[] kits = { "[8 cooked_porkchop, 16 carrot, 1 leather_chestplate]", "[1 iron_pickaxe, 16 cobblestone, 8 coal]", "[1 stone_axe, 16 oak_log, 8 oak_sapling]" };
		for (int i = 0; i < 3; i++) {
			// Each pass rejoins, giving a fresh player with an empty inventory and a reopened
			// screen; for i = 2 the click lands at 186, 121.
			join();
			game.screen.click(LEFT + 14 + 36 * i, TOP + 35);
			assertNull(game.screen);
			assertEquals(kits[i], held());
		}
	}

	@Test
	public void noKitAndEscapeCloseWithNothingButOtherKeysDoNot() {
		game.screen.click(LEFT + 65, TOP + 42);
		assertNull(game.screen);
		assertEquals("[]", held());
		join();
		assertFalse(game.screen.m_7933_(69, 0, 0));
		game.screen.m_7933_(256, 0, 0);
		assertNull(game.screen);
		assertEquals("[]", held());
	}

	@Test
	public void hoverShowsTheTooltipUnderTheMouseButNotOnItsEdges() {
		String[] kits = { "food", "miner", "lumberjack" };
		for (int i = 0; i < 3; i++)
			assertTrue(drawn(31 + 36 * i, 21).contains("tooltip_" + kits[i] + "_kit"));
		assertTrue(drawn(51, 39).contains("tooltip_no_kit"));
		// None of these points may draw a line starting with "tooltip ", yet the label must still
		// appear.
		String onEdges = drawn(14, 25) + drawn(25, 38) + drawn(66, 50);
		assertFalse(onEdges.contains("tooltip "));
		assertTrue(onEdges.contains("label_starting_kit 29,4"));
	}

	@Test
	public void kitsGiveNothingToNoPlayer() {
		// Neither null nor a plain Entity that is not a Player may receive items or close the
		// screen.
		for (Entity entity : new Entity[] { null, new Entity(new BlockPos(0, 0, 0)) }) {
			FoodKitGetProcedure.execute(entity);
			MinerKitGetProcedure.execute(entity);
			LumberjackKitGetProcedure.execute(entity);
		}
		assertNotNull(game.screen);
		assertEquals("[]", held());
	}
}
