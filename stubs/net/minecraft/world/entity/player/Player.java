// Stand-in for Minecraft: closing the menu also closes the client's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(BlockPos pos) {
		super(pos);
	}

	public void m_6915_() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
