// Stand-in: Minecraft.
package net.minecraft.world.item;
public class Item {
    public Item(Properties p) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this, 1); }
    public String toString() { return "" + net.minecraft.core.registries.Registries.ITEM.entrySet().stream().filter(e -> e.getValue() == this).findAny().get().getKey(); }
    public static class Properties {}
}
