// Stand-in: Minecraft. A server player.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
    Level level;
    Inventory inventory = new Inventory(this);
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
    public Player(Level l) { level = l; }
    public Level level() { return level; }
    /**
     * Fixed id 1; NeoForge would also send pos.
     */
    public void openMenu(net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos p) { containerMenu = m.createMenu(1, inventory, this); }
}
