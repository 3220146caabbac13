// Stand-in: Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public Block(Properties p) {}
    /**
     * A new state per call, unlike Minecraft's single cached one.
     */
    public BlockState defaultBlockState() { return new BlockState(this); }
}
