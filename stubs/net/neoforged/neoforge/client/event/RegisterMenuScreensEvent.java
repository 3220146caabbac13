// Stand-in: NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    public java.util.Map<MenuType<?>, ScreenConstructor<?>> screens = new java.util.HashMap<>();
    /**
     * A repeated menu type silently overwrites the earlier entry, whereas NeoForge throws on
     * duplicate registration.
     */
    public <M extends AbstractContainerMenu> void register(MenuType<? extends M> t, ScreenConstructor<M> c) { screens.put(t, c); }
    public interface ScreenConstructor<M extends AbstractContainerMenu> {
        net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
    }
}
