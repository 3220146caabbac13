/*
 * Registers the alembic recipe type and its serializer, both named alembic, in two deferred
 * registers under sysalio. register attaches both registers to the mod event bus. AlembicRecipe
 * returns these holders from getType and getSerializer, and the EMI plugin queries recipes by
 * ALEMBIC_TYPE.
 */
package com.sysalio.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "sysalio");

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "sysalio");

    public static final DeferredHolder<RecipeType<?>, RecipeType<AlembicRecipe>> ALEMBIC_TYPE =
            RECIPE_TYPES.register("alembic", () -> RecipeType.simple(
                    ResourceLocation.fromNamespaceAndPath("sysalio", "alembic")
            ));

    public static final DeferredHolder<RecipeSerializer<?>, AlembicRecipeSerializer> ALEMBIC_SERIALIZER =
            SERIALIZERS.register("alembic", AlembicRecipeSerializer::new);

    public static void register(IEventBus eventBus) {
        // Both registers must be attached before either holder's get is called.
        SERIALIZERS.register(eventBus);
        RECIPE_TYPES.register(eventBus);
    }
}
