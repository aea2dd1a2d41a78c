/*
 * Declares the mod's menu registry for the startingkit namespace and adds one entry,
 * starting_kit_selector_gui, whose menus are built by the StartingKitSelectorGuiMenu constructor
 * through Forge's factory, which also receives the extra data sent when the menu opens.
 */
package net.vallafen.startingkit.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.vallafen.startingkit.world.inventory.StartingKitSelectorGuiMenu;

public class StartingkitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "startingkit");
	public static final RegistryObject<MenuType<StartingKitSelectorGuiMenu>> STARTING_KIT_SELECTOR_GUI = REGISTRY.register("starting_kit_selector_gui",
			() -> IForgeMenuType.create(StartingKitSelectorGuiMenu::new));
}
