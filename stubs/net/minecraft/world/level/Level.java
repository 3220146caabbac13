// Stand-in: Minecraft. A server level of block entities, and its recipes.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    Map<BlockPos, BlockEntity> entities = new HashMap<>();
    RecipeManager recipes = new RecipeManager();
    public boolean isClientSide() { return false; }
    /**
     * Throws for a position with no block entity; Minecraft returns air there.
     */
    public BlockState getBlockState(BlockPos p) { return entities.get(p).getBlockState(); }
    public BlockEntity getBlockEntity(BlockPos p) { return entities.get(p); }
    public RecipeManager getRecipeManager() { return recipes; }
    public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
    public void setBlock(BlockPos p, BlockState s, int flags) {
        // Ignores flags and accepts only entity blocks; Minecraft places any block.
        entities.put(p, ((net.minecraft.world.level.block.EntityBlock) s.getBlock()).newBlockEntity(p, s));
        entities.get(p).setLevel(this);
    }
    public static class RecipeManager extends ArrayList<RecipeHolder<?>> {
        public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) {
            return stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList();
        }
        public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> t, I in, Level l) {
            return getAllRecipesFor(t).stream().filter(h -> h.value().matches(in, l)).findFirst();
        }
    }
}
