/*
 * Draws the alembic menu on the client as one textured image, sized larger than the default so the
 * whole layout fits. The static listener binds the alembic menu type to this constructor when the
 * mod bus posts RegisterMenuScreensEvent.
 */
package com.sysalio.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Listens on the mod bus and on the client only; Example registers this class on its bus by hand.
 */
@EventBusSubscriber(modid = "sysalio", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlembicScreen extends AbstractContainerScreen<AlembicMenu> {
    /**
     * Resolves to assets/sysalio/textures/gui/alembic.png in the resources.
     */
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath("sysalio", "textures/gui/alembic.png");

    public AlembicScreen(AlembicMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // Fits the output slot (x 207) and the hotbar (y 226)
        this.imageWidth = 231;
        this.imageHeight = 250;
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Copies a 231 by 250 region from the texture's top-left corner to the screen at leftPos,
        // topPos.
        guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
    }

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // AlembicScreen::new fits the screen factory because its parameters are the menu, the
        // inventory and the title.
        event.register(ModMenuTypes.ALEMBIC_MENU.get(), AlembicScreen::new);
    }
}
