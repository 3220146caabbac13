// Stand-in: EMI.
package dev.emi.emi.api.stack;
import net.minecraft.world.item.*;
public record EmiStack(Item item, long amount) implements EmiIngredient {
    public static EmiStack of(Item i) { return new EmiStack(i, 1); }
    public static EmiStack of(ItemStack s) { return new EmiStack(s.getItem(), s.getCount()); }
}
