// Stand-in: Minecraft.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
    public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p,
            net.minecraft.world.phys.BlockHitResult h) {
        return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h);
    }
}
