/*
 * On client setup, links the registered selector menu type to StartingKitSelectorGuiScreen so that
 * opening the menu shows this screen. The link is queued with enqueueWork because setup handlers
 * may run off the main thread, and get() needs the menu registry already filled.
 */
package net.vallafen.startingkit.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.vallafen.startingkit.client.gui.StartingKitSelectorGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StartingkitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StartingkitModMenus.STARTING_KIT_SELECTOR_GUI.get(), StartingKitSelectorGuiScreen::new);
		});
	}
}
