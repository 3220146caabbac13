// Stand-in: Minecraft. Properties are not kept.
package net.minecraft.world.level.block.state;
import net.minecraft.world.InteractionResult;
public abstract class BlockBehaviour {
    protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p,
            net.minecraft.world.entity.player.Player pl, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
    /**
     * Each setter here ignores its argument and returns this, whereas Minecraft's Properties
     * stores the value for the block.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties mapColor(net.minecraft.world.level.material.MapColor c) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties strength(float f) { return this; }
        public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
        public Properties lightLevel(java.util.function.ToIntFunction<BlockState> f) { return this; }
        public Properties noOcclusion() { return this; }
    }
}
