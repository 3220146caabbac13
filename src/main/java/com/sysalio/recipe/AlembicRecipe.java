/*
 * Defines a shapeless four-ingredient recipe. matches succeeds when the four input stacks can be
 * paired one-to-one with the four ingredients in any order, and assemble returns a copy of the
 * fixed result. AlembicInput carries exactly four stacks. The serializer and the recipe type are
 * looked up from the ModRecipes holders.
 */
package com.sysalio.recipe;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class AlembicRecipe implements Recipe<AlembicRecipe.AlembicInput> {

    private final Ingredient ingredient1;
    private final Ingredient ingredient2;
    private final Ingredient ingredient3;
    private final Ingredient ingredient4;
    private final ItemStack result;

    public record AlembicInput(ItemStack slot0, ItemStack slot1, ItemStack slot2, ItemStack slot3)
            implements RecipeInput {
        @Override
        public ItemStack getItem(int index) {
            return switch (index) {
                case 0 -> slot0;
                case 1 -> slot1;
                case 2 -> slot2;
                case 3 -> slot3;
                // Any index outside 0 to 3 yields the empty stack instead of throwing.
                default -> ItemStack.EMPTY;
            };
        }

        @Override
        public int size() {
            return 4;
        }
    }

    public AlembicRecipe(Ingredient ingredient1, Ingredient ingredient2, Ingredient ingredient3,
                         Ingredient ingredient4, ItemStack result) {
        this.ingredient1 = ingredient1;
        this.ingredient2 = ingredient2;
        this.ingredient3 = ingredient3;
        this.ingredient4 = ingredient4;
        this.result = result;
    }

    @Override
    public boolean matches(AlembicInput input, Level level) {
        ItemStack[] slots = {input.slot0(), input.slot1(), input.slot2(), input.slot3()};
        Ingredient[] ingredients = {ingredient1, ingredient2, ingredient3, ingredient4};
        // Marks slots already claimed by an earlier ingredient, so one stack cannot satisfy two
        // ingredients.
        boolean[] used = new boolean[slots.length];
        return tryMatch(ingredients, slots, 0, used);
    }

    // Backtracking search: each ingredient must be satisfied by a distinct slot, in any order.
    private boolean tryMatch(Ingredient[] ingredients, ItemStack[] slots, int i, boolean[] used) {
        if (i == ingredients.length) return true;
        for (int j = 0; j < slots.length; j++) {
            // For example, with slots [A, B, C, D], where ingredient 1 accepts A or B, ingredient
            // 2 only A, 3 only C and 4 only D, ingredient 1 first takes slot 0. Ingredient 2 then
            // finds no free A, so slot 0 is released, ingredient 1 takes slot 1, and the remaining
            // ingredients match slots 0, 2 and 3.
            if (used[j] || !ingredients[i].test(slots[j])) continue;
            used[j] = true;
            if (tryMatch(ingredients, slots, i + 1, used)) return true;
            // Releases the claim so this ingredient can try later slots and earlier ingredients
            // can reuse this one after backtracking.
            used[j] = false;
        }
        return false;
    }

    @Override
    public ItemStack assemble(AlembicInput input, HolderLookup.Provider registries) {
        // Returns a copy so the caller can change or consume the stack without altering the stored
        // result.
        return result.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Grid size is ignored, so the recipe reports that it fits any dimensions.
        return true;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        // Returns the stored stack itself, not a copy, so callers must not modify it.
        return result;
    }

    /**
     * The registries argument is ignored, which is why the serializer can pass null.
     */
    public ItemStack getResult(HolderLookup.Provider registries) {
        return result;
    }

    public ItemStack getResultStack() {
        return result;
    }

    public Ingredient getIngredient1() {
        return ingredient1;
    }

    public Ingredient getIngredient2() {
        return ingredient2;
    }

    public Ingredient getIngredient3() {
        return ingredient3;
    }

    public Ingredient getIngredient4() {
        return ingredient4;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipes.ALEMBIC_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> getType() {
        return ModRecipes.ALEMBIC_TYPE.get();
    }
}
