// Stand-in: Minecraft.
package net.minecraft.world.phys;
/**
 * Only the position is kept, whereas Minecraft's BlockHitResult also holds the face and hit
 * location.
 */
public record BlockHitResult(net.minecraft.core.BlockPos getBlockPos) {}
