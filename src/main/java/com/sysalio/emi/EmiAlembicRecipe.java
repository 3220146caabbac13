/*
 * Adapts one AlembicRecipe for display in EMI. The constructor copies its four ingredients and its
 * result into immutable lists. addWidgets then lays the inputs out as a diamond of slots with the
 * output to the right. The list order follows the recipe's ingredient numbering, and addWidgets
 * depends on that order when it indexes the inputs.
 */
package com.sysalio.emi;

import com.sysalio.recipe.AlembicRecipe;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class EmiAlembicRecipe implements EmiRecipe {

    private final ResourceLocation id;
    private final List<EmiIngredient> inputs;
    private final List<EmiStack> outputs;

    public EmiAlembicRecipe(ResourceLocation id, AlembicRecipe recipe) {
        this.id = id;
        // Index 0 to 3 hold ingredient 1 to 4 in that order, and addWidgets reads them back by
        // these indices.
        this.inputs = List.of(
                EmiIngredient.of(recipe.getIngredient1()),
                EmiIngredient.of(recipe.getIngredient2()),
                EmiIngredient.of(recipe.getIngredient3()),
                EmiIngredient.of(recipe.getIngredient4())
        );
        this.outputs = List.of(EmiStack.of(recipe.getResultStack()));
    }

    @Override
    public EmiRecipeCategory getCategory() { return AlembicEmiPlugin.ALEMBIC_CATEGORY; }

    @Override
    public ResourceLocation getId() { return id; }

    @Override
    public List<EmiIngredient> getInputs() { return inputs; }

    @Override
    public List<EmiStack> getOutputs() { return outputs; }

    /**
     * Wide enough for the output slot at x 104 plus an 18-pixel slot, which ends at 122.
     */
    @Override
    public int getDisplayWidth() { return 124; }

    /**
     * Covers the bottom input slot at y 48 plus its 18-pixel height, which ends at 66.
     */
    @Override
    public int getDisplayHeight() { return 70; }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        // Top row
        widgets.addSlot(inputs.get(0), 22, 0);   // ingredient 1
        // Side row
        widgets.addSlot(inputs.get(1), 0, 24);   // ingredient 2
        widgets.addSlot(inputs.get(2), 44, 24);  // ingredient 3
        // Bottom row
        widgets.addSlot(inputs.get(3), 22, 48);  // ingredient 4
        // Output
        widgets.addSlot(outputs.get(0), 104, 24).recipeContext(this);
    }
}
