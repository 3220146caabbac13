// Stand-in: EMI. Collects what is registered.
package dev.emi.emi.api;
import dev.emi.emi.api.recipe.*;
import java.util.*;
import net.minecraft.world.level.Level.RecipeManager;
/**
 * Only appends to public lists; in EMI, EmiRegistry is an interface.
 */
public class EmiRegistry {
    public List<Object> categories = new ArrayList<>(), workstations = new ArrayList<>();
    public List<EmiRecipe> recipes = new ArrayList<>();
    RecipeManager m;
    public EmiRegistry(RecipeManager m) { this.m = m; }
    public RecipeManager getRecipeManager() { return m; }
    public void addCategory(EmiRecipeCategory c) { categories.add(c); }
    public void addWorkstation(EmiRecipeCategory c, dev.emi.emi.api.stack.EmiIngredient w) { workstations.add(List.of(c, w)); }
    public void addRecipe(EmiRecipe r) { recipes.add(r); }
}
