/*
 * Declares the mod with id startingkit and a network channel shared by both sides. The constructor
 * registers StartingkitModMenus.REGISTRY on the mod event bus. It then binds the selector's button
 * message to the channel at index 0, with that record's encoder, decoder and handler.
 */
package net.vallafen.startingkit;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.vallafen.startingkit.init.StartingkitModMenus;
import net.vallafen.startingkit.network.StartingKitSelectorGuiButtonMessage;

@Mod("startingkit")
public class StartingkitMod {
	/**
	 * The channel offers protocol version "1", and client and server each accept only that exact
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("startingkit", "startingkit"), () -> "1", "1"::equals, "1"::equals);

	public StartingkitMod() {
		StartingkitModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, StartingKitSelectorGuiButtonMessage.class, StartingKitSelectorGuiButtonMessage::buffer, StartingKitSelectorGuiButtonMessage::new,
				StartingKitSelectorGuiButtonMessage::handler);
	}
}
