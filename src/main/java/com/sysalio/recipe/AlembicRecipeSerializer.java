/*
 * Converts AlembicRecipe to and from data. CODEC handles the recipe-file form with the fields
 * ingredient1 to ingredient4 and result, and STREAM_CODEC sends the same five values over the
 * network. Both rebuild recipes through the five-argument constructor, so each codec must list its
 * fields in the constructor's parameter order: four ingredients, then the result.
 */
package com.sysalio.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class AlembicRecipeSerializer implements RecipeSerializer<AlembicRecipe> {

    public static final MapCodec<AlembicRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    Ingredient.CODEC.fieldOf("ingredient1").forGetter(AlembicRecipe::getIngredient1),
                    Ingredient.CODEC.fieldOf("ingredient2").forGetter(AlembicRecipe::getIngredient2),
                    Ingredient.CODEC.fieldOf("ingredient3").forGetter(AlembicRecipe::getIngredient3),
                    Ingredient.CODEC.fieldOf("ingredient4").forGetter(AlembicRecipe::getIngredient4),
                    ItemStack.STRICT_CODEC.fieldOf("result").forGetter(recipe -> recipe.getResult(null))
            ).apply(instance, AlembicRecipe::new)
    );

    public static final StreamCodec<RegistryFriendlyByteBuf, AlembicRecipe> STREAM_CODEC =
            StreamCodec.composite(
                    Ingredient.CONTENTS_STREAM_CODEC, AlembicRecipe::getIngredient1,
                    Ingredient.CONTENTS_STREAM_CODEC, AlembicRecipe::getIngredient2,
                    Ingredient.CONTENTS_STREAM_CODEC, AlembicRecipe::getIngredient3,
                    Ingredient.CONTENTS_STREAM_CODEC, AlembicRecipe::getIngredient4,
                    ItemStack.STREAM_CODEC, recipe -> recipe.getResult(null),
                    AlembicRecipe::new
            );

    @Override
    public MapCodec<AlembicRecipe> codec() {
        return CODEC;
    }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, AlembicRecipe> streamCodec() {
        return STREAM_CODEC;
    }
}
