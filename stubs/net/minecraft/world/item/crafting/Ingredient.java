// Stand-in: Minecraft. One item.
package net.minecraft.world.item.crafting;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.*;
public record Ingredient(Item item) {
    /**
     * Reads only an item key; Minecraft also accepts tags and lists.
     */
    public static final com.mojang.serialization.MapCodec.Codec<Ingredient> CODEC = j -> new Ingredient(net.minecraft.core.registries.Registries.ITEM
            .get(net.minecraft.resources.ResourceLocation.parse(j.getAsJsonObject().get("item").getAsString())));
    public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC =
            new StreamCodec<>((b, i) -> b.add(i.item), b -> new Ingredient((Item) b.remove()));
    public boolean test(ItemStack s) { return s.getItem() == item; }
}
