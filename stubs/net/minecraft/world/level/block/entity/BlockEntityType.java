// Stand-in: Minecraft.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
    public interface Factory<T> { T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s); }
    public static class Builder<T extends BlockEntity> {
        /**
         * Drops factory and blocks, which Minecraft's type keeps.
         */
        public static <T extends BlockEntity> Builder<T> of(Factory<T> f, net.minecraft.world.level.block.Block... b) { return new Builder<>(); }
        public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
    }
}
