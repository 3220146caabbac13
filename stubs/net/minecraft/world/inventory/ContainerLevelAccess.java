// Stand-in: Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public record ContainerLevelAccess(Level level, BlockPos pos) {
    public static ContainerLevelAccess create(Level l, BlockPos p) { return new ContainerLevelAccess(l, p); }
}
