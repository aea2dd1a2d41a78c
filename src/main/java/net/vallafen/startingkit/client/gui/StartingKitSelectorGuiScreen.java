/*
 * Client screen for the kit selector menu: it draws a 120 by 67 panel texture, a title label, four
 * 16 by 16 image buttons and a hover tooltip for each button. The menu passed to the constructor
 * supplies the world, the block coordinates and the player, which every button click forwards
 * together with a button id from 0 to 3. Buttons are rebuilt in m_7856_ from the panel origin
 * f_97735_/f_97736_, and the tooltip boxes in m_88315_ use the same origin, so both stay aligned.
 */
package net.vallafen.startingkit.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.vallafen.startingkit.StartingkitMod;
import net.vallafen.startingkit.network.StartingKitSelectorGuiButtonMessage;
import net.vallafen.startingkit.world.inventory.StartingKitSelectorGuiMenu;

public class StartingKitSelectorGuiScreen extends AbstractContainerScreen<StartingKitSelectorGuiMenu> {
    /**
     * Aliases the menu's static map, so all screen instances write their buttons into one shared
     * table, and a later m_7856_ overwrites earlier entries under the same keys.
     */
    private static final HashMap<String, Object> guistate = StartingKitSelectorGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_cooked_porkchop;
    ImageButton imagebutton_iron_pickaxe;
    ImageButton imagebutton_stone_axe;
    ImageButton imagebutton_barrier;

    public StartingKitSelectorGuiScreen(StartingKitSelectorGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are both the drawn size and the texture size in m_7286_, so the whole
        // 120 by 67 image is drawn once at full scale.
        this.f_97726_ = 120;
        this.f_97727_ = 67;
    }

    private static final ResourceLocation texture = new ResourceLocation("startingkit:textures/screens/starting_kit_selector_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Tooltip boxes use strict comparisons: with f_97735_ = 100 and f_97736_ = 50, the food
        // tooltip shows only for mouseX 115 to 131 and mouseY 71 to 87.
        if (mouseX > f_97735_ + 14 && mouseX < f_97735_ + 32 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 38)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.startingkit.starting_kit_selector_gui.tooltip_food_kit"), mouseX, mouseY);
        if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 68 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 38)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.startingkit.starting_kit_selector_gui.tooltip_miner_kit"), mouseX, mouseY);
        if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 38)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.startingkit.starting_kit_selector_gui.tooltip_lumberjack_kit"), mouseX, mouseY);
        // This box spans 38 to 58 below the panel top, wider than the 16-pixel button placed at
        // 42, and runs in x only to 66.
        if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 58)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.startingkit.starting_kit_selector_gui.tooltip_no_kit"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Colour is reset to opaque white and blending turned on so the texture's alpha is
        // honoured; blending is switched off afterwards so later drawing starts without it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape is handled with the same player call each kit procedure ends with, and
            // returning true keeps the superclass from also acting on the key.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Unlike the buttons and tooltips, this position carries no f_97735_/f_97736_ offset; the
        // final false is the shadow flag.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.startingkit.starting_kit_selector_gui.label_starting_kit"), 29, 4, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // Runs before any button is made, because each position below is read from f_97735_ and
        // f_97736_ at this point.
        super.m_7856_();
        // Each button is 16 by 16 with a 16 by 32 texture and a vertical offset of 16, so the
        // lower half of the image serves as the hovered look.
        imagebutton_cooked_porkchop = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 20, 16, 16, 0, 0, 16,
                new ResourceLocation("startingkit:textures/screens/atlas/imagebutton_cooked_porkchop.png"), 16, 32, e -> {
            // The click sends id 0 with the menu's coordinates to the server, then runs the same
            // action locally with identical arguments; ids 1, 2 and 3 below follow this pattern
            // for the miner, lumberjack and no-kit buttons named by their tooltips.
            StartingkitMod.PACKET_HANDLER.sendToServer(new StartingKitSelectorGuiButtonMessage(0, x, y, z));
            StartingKitSelectorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_cooked_porkchop", imagebutton_cooked_porkchop);
        this.m_142416_(imagebutton_cooked_porkchop);
        imagebutton_iron_pickaxe = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 20, 16, 16, 0, 0, 16,
                new ResourceLocation("startingkit:textures/screens/atlas/imagebutton_iron_pickaxe.png"), 16, 32, e -> {
            StartingkitMod.PACKET_HANDLER.sendToServer(new StartingKitSelectorGuiButtonMessage(1, x, y, z));
            StartingKitSelectorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_iron_pickaxe", imagebutton_iron_pickaxe);
        this.m_142416_(imagebutton_iron_pickaxe);
        imagebutton_stone_axe = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 20, 16, 16, 0, 0, 16,
                new ResourceLocation("startingkit:textures/screens/atlas/imagebutton_stone_axe.png"), 16, 32, e -> {
            StartingkitMod.PACKET_HANDLER.sendToServer(new StartingKitSelectorGuiButtonMessage(2, x, y, z));
            StartingKitSelectorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_stone_axe", imagebutton_stone_axe);
        this.m_142416_(imagebutton_stone_axe);
        imagebutton_barrier = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 42, 16, 16, 0, 0, 16,
                new ResourceLocation("startingkit:textures/screens/atlas/imagebutton_barrier.png"), 16, 32, e -> {
            StartingkitMod.PACKET_HANDLER.sendToServer(new StartingKitSelectorGuiButtonMessage(3, x, y, z));
            StartingKitSelectorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_barrier", imagebutton_barrier);
        this.m_142416_(imagebutton_barrier);
    }
}
