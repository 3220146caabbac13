// Stand-in: Minecraft. The tab is its own builder.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
    BiConsumer<Object, Consumer<Item>> items;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(net.minecraft.network.chat.Component c) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> s) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
    public CreativeModeTab build() { return this; }
    public java.util.List<ItemStack> getDisplayItems() {
        var l = new java.util.ArrayList<ItemStack>();
        // Reruns the generator each call; Minecraft caches built contents.
        items.accept(null, i -> l.add(i.getDefaultInstance()));
        return l;
    }
}
