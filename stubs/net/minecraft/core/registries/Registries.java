// Stand-in: Minecraft. Each key is its registry; unknown minecraft: items are made on first use.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class Registries {
    public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
    public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
    public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
    public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
    public static class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
        public T get(ResourceLocation id) {
            if (this == ITEM && id.namespace().equals("minecraft")) computeIfAbsent(id, k -> (T) new Item(null));
            // Unknown ids throw; Minecraft registry lookups give null or a default.
            return java.util.Objects.requireNonNull(super.get(id), () -> "Unknown id " + id);
        }
    }
}
