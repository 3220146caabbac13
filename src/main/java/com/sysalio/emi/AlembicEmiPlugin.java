/*
 * Connects alembic recipes to the EMI recipe viewer. register adds one category, marks the alembic
 * item as its workstation, and wraps every loaded alembic-type recipe in an EmiAlembicRecipe.
 * EmiAlembicRecipe.getCategory returns the same category constant, which keeps each wrapped recipe
 * inside this category.
 */
package com.sysalio.emi;

import com.sysalio.item.ModItems;
import com.sysalio.recipe.AlembicRecipe;
import com.sysalio.recipe.ModRecipes;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;

@EmiEntrypoint
public class AlembicEmiPlugin implements EmiPlugin {

    public static final ResourceLocation ALEMBIC_ID = ResourceLocation.fromNamespaceAndPath("sysalio", "alembic");
    /**
     * Built when the class loads, so ModItems.ALEMBIC must already be registered by the time EMI
     * first touches this class.
     */
    public static final EmiRecipeCategory ALEMBIC_CATEGORY = new EmiRecipeCategory(ALEMBIC_ID,
            EmiStack.of(ModItems.ALEMBIC.get()));

    @Override
    public void register(EmiRegistry registry) {
        registry.addCategory(ALEMBIC_CATEGORY);
        registry.addWorkstation(ALEMBIC_CATEGORY, EmiStack.of(ModItems.ALEMBIC.get()));

        // Recipes come from the recipe manager that EMI hands over, so only those loaded at that
        // point appear, and each holder's id becomes the EMI recipe id.
        for (RecipeHolder<AlembicRecipe> recipe : registry.getRecipeManager()
                .getAllRecipesFor(ModRecipes.ALEMBIC_TYPE.get())) {
            registry.addRecipe(new EmiAlembicRecipe(recipe.id(), recipe.value()));
        }
    }
}
