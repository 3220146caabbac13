// Stand-in: Minecraft. Draws nothing.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
    protected int imageWidth, imageHeight, leftPos, topPos;
    /**
     * Ignores its arguments; Minecraft keeps menu and title.
     */
    public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
    protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float t, int x, int y);
}
