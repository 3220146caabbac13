// Stand-in: Minecraft. A queue of values.
package net.minecraft.network;
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
    public net.minecraft.core.BlockPos readBlockPos() { return (net.minecraft.core.BlockPos) remove(); }
}
