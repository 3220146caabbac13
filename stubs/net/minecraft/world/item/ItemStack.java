// Stand-in: Minecraft. Streams a copy.
package net.minecraft.world.item;
import net.minecraft.network.codec.StreamCodec;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public static final com.mojang.serialization.MapCodec.Codec<ItemStack> STRICT_CODEC = j -> {
        var o = j.getAsJsonObject();
        var id = net.minecraft.resources.ResourceLocation.parse(o.get("id").getAsString());
        // No count range check; Minecraft's strict codec rejects counts outside 1 to 99.
        return new ItemStack(net.minecraft.core.registries.Registries.ITEM.get(id), o.has("count") ? o.get("count").getAsInt() : 1);
    };
    public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC =
            new StreamCodec<>((b, s) -> b.add(s.copy()), b -> (ItemStack) b.remove());
    Item item;
    int count;
    public ItemStack(Item i, int n) { item = i; count = n; }
    public boolean isEmpty() { return item == null || count <= 0; }
    /**
     * Empty gives null here; Minecraft gives the air item.
     */
    public Item getItem() { return isEmpty() ? null : item; }
    public int getCount() { return count; }
    public void grow(int n) { count += n; }
    public void shrink(int n) { count -= n; }
    public ItemStack copy() { return isEmpty() ? EMPTY : new ItemStack(item, count); }
    public ItemStack split(int n) {
        ItemStack s = isEmpty() ? EMPTY : new ItemStack(item, Math.min(n, count));
        shrink(s.count);
        return s;
    }
    public String toString() { return count + " " + (isEmpty() ? "air" : item); }
}
