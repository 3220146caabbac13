// Stand-in: EMI.
package dev.emi.emi.api.stack;
public interface EmiIngredient {
    /**
     * One stack here; EMI may give a list.
     */
    static EmiIngredient of(net.minecraft.world.item.crafting.Ingredient i) { return EmiStack.of(i.item()); }
}
