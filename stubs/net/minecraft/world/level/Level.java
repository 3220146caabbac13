// Stand-in: Minecraft. A server level of block entities; it is its own recipe manager.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends ArrayList<RecipeHolder<?>> {
    Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public boolean isClientSide() { return false; }
    public BlockState getBlockState(BlockPos p) { return entities.get(p).getBlockState(); }
    public BlockEntity getBlockEntity(BlockPos p) { return entities.get(p); }
    public Level getRecipeManager() { return this; }
    public net.minecraft.core.HolderLookup.Provider registryAccess() { return null; }
    public void setBlock(BlockPos p, BlockState s, int flags) {
        entities.put(p, ((net.minecraft.world.level.block.EntityBlock) s.getBlock()).newBlockEntity(p, s));
        entities.get(p).setLevel(this);
    }
    public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) {
        return stream().filter(h -> h.value().getType() == t).map(h -> (RecipeHolder<T>) h).toList();
    }
    public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> t, I in, Level l) {
        return getAllRecipesFor(t).stream().filter(h -> h.value().matches(in, l)).findFirst();
    }
}
