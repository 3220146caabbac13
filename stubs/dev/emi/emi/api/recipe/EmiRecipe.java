// Stand-in: EMI.
package dev.emi.emi.api.recipe;
import dev.emi.emi.api.stack.*;
import java.util.List;
public interface EmiRecipe {
    EmiRecipeCategory getCategory();
    net.minecraft.resources.ResourceLocation getId();
    List<EmiIngredient> getInputs();
    List<EmiStack> getOutputs();
    int getDisplayWidth();
    int getDisplayHeight();
    void addWidgets(dev.emi.emi.api.widget.WidgetHolder w);
}
