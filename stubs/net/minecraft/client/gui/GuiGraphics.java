// Stand-in: Minecraft. Draws nothing.
package net.minecraft.client.gui;
public class GuiGraphics {
    public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, int u, int v, int w, int h) {}
}
