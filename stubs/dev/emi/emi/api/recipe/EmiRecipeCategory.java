// Stand-in: EMI.
package dev.emi.emi.api.recipe;
public record EmiRecipeCategory(net.minecraft.resources.ResourceLocation id, dev.emi.emi.api.stack.EmiStack icon) {}
