// Stand-in: Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
    protected Level level;
    BlockPos pos;
    BlockState state;
    /**
     * Type ignored; Minecraft's BlockEntity keeps it.
     */
    public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { pos = p; state = s; }
    public Level getLevel() { return level; }
    public void setLevel(Level l) { level = l; }
    public BlockPos getBlockPos() { return pos; }
    public BlockState getBlockState() { return state; }
}
