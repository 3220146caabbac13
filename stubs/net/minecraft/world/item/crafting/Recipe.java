// Stand-in: Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.world.item.ItemStack;
public interface Recipe<T extends RecipeInput> {
    boolean matches(T t, net.minecraft.world.level.Level l);
    ItemStack assemble(T t, Provider p);
    boolean canCraftInDimensions(int w, int h);
    ItemStack getResultItem(Provider p);
    RecipeSerializer<?> getSerializer();
    RecipeType<?> getType();
}
