// Stand-in: EMI. Collects slots.
package dev.emi.emi.api.widget;
public class WidgetHolder {
    public java.util.List<SlotWidget> slots = new java.util.ArrayList<>();
    public SlotWidget addSlot(dev.emi.emi.api.stack.EmiIngredient s, int x, int y) { slots.add(new SlotWidget(s, x, y)); return slots.get(slots.size() - 1); }
    public record SlotWidget(dev.emi.emi.api.stack.EmiIngredient stack, int x, int y) {
        /**
         * Ignores r; EMI keeps it on the slot.
         */
        public SlotWidget recipeContext(dev.emi.emi.api.recipe.EmiRecipe r) { return this; }
    }
}
